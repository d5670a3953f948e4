// Stand-in for Minecraft's TieredItem, with what the game's ToolItem and SwordItem add: a tool of a tier, its
// attack damage bonus (the tier's plus its own) and its attacks a second (4 plus its modifier).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamage;
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int func_77612_l() {
		return tier.func_200926_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
