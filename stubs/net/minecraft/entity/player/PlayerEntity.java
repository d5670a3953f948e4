// Stand-in for Minecraft's PlayerEntity: a player, who eats into its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Eating only feeds the food stats and uses up one item, without the game's sounds, food effects
 * or creative-mode exemption.
 */
public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food eaten = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(eaten.func_221466_a(), eaten.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
