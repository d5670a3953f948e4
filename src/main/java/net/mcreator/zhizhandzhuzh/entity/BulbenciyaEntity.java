/*
 * Defines a ranged monster and the projectile class that it shares with the mod's weapon items.
 * The constructor puts the renderer and attribute handlers on the mod event bus, and initElements
 * queues both entity types for the registry. In combat the attack goal calls the ranged attack,
 * which creates a projectile through ArrowCustom.spawn and sets it moving toward the target. The
 * weapon items use the same spawn step and only change how they launch.
 */
package net.mcreator.zhizhandzhuzh.entity;

import java.util.function.Supplier;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.entity.renderer.BulbenciyaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers a ranged mob that shoots at the nearest player, its projectile type (drawn as the game's arrow),
 * their renderers and the mob's attribute map, the default mob map, as one mod element.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class BulbenciyaEntity extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Monster category, 0.6 by 1.8 size, built under the id bulbenciya. The client factory lets
	 * the client build the mob from the spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bulbenciya").setRegistryName("bulbenciya");
	/**
	 * Every projectile of this type carries the game's arrow as its item. The client factory reads
	 * the arrow field only when it runs, which is after the field has been assigned.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustom>func_220322_a((type, world) -> new ArrowCustom(type, world, () -> Items.field_151032_g),
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new ArrowCustom(BulbenciyaEntity.arrow, world, () -> Items.field_151032_g))
			.func_220321_a(0.5f, 0.5f)).func_206830_a("bulbenciya_projectile").setRegistryName("bulbenciya_projectile");

	public BulbenciyaEntity(ModzhuzhzhizhModElements instance) {
		// Sort id 43 places this element right after the crown (42) and before the mobs numbered
		// 44 and up.
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BulbenciyaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each event builds a fresh default mob attribute map for this type, so no map is
			// shared.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first, so the base goals stay. Then a priority-1 target goal picks the
			// nearest player, and its first false flag turns off the sight check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// One shot every 20 ticks at a target within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustom projectile = ArrowCustom.spawn(arrow, this);
			projectile.func_70186_c(target.func_226277_ct_() - func_226277_ct_(), target.func_226280_cw_() - projectile.func_226278_cu_(),
					target.func_226281_cx_() - func_226281_cx_(), 1.6f, 0);
		}
	}

	/**
	 * The projectile of this mob and of the four ranged weapons, drawn as the item its type gives it.
	 */
	public static class ArrowCustom extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Read each time the stack is asked for, so a supplier may return a field that is filled
		 * in after construction.
		 */
		private final Supplier<Item> item;

		public ArrowCustom(EntityType<? extends ArrowCustom> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		/**
		 * Adds a projectile of the type to the shooter's world, just below its eyes and owned by it; the
		 * caller shoots it.
		 */
		public static ArrowCustom spawn(EntityType type, LivingEntity shooter) {
			// The type must build an ArrowCustom, or this cast fails.
			ArrowCustom projectile = (ArrowCustom) type.func_200721_a(shooter.field_70170_p);
			projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
			projectile.func_212361_a(shooter);
			// The projectile is added to the world before it is returned, so the caller only has
			// to set its motion.
			shooter.field_70170_p.func_217376_c(projectile);
			return projectile;
		}

		/**
		 * Returns a new stack of the supplier's item on each call; this is the stack that is drawn
		 * for the projectile.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item.get());
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
