/*
 * Defines a hostile mob and everything that registers it: a static entity type built once, a spawn
 * egg and attribute values handed over through the mod's element lists and mod event bus, and the
 * CustomEntity class that runs in the world. CustomEntity hunts players with melee and refuses
 * several kinds of damage. It adds a crown item to its drops and emits three particles per call of
 * func_70636_d. It also keeps a boss bar whose players and progress follow calls to func_184178_b,
 * func_184203_c and func_70619_bc.
 */
package net.mcreator.zhizhandzhuzh.entity;

import java.util.Random;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.entity.renderer.ZhizhkingRenderer;
import net.mcreator.zhizhandzhuzh.item.CrownItem;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhizhkingEntity extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element list, the spawn egg, the attribute
	 * handler and both CustomEntity constructors. The hitbox is 0.6 by 1.8, with tracking range 64
	 * and update interval 3. The client builds instances through the packet constructor given to
	 * setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zhizhking").setRegistryName("zhizhking");
	public ZhizhkingEntity(ModzhuzhzhizhModElements instance) {
		// Both handlers are registered here, so they receive the renderer and attribute events
		// only if this element is constructed before the mod event bus posts those events.
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZhizhkingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity type and the egg are produced when the lists
		// are read. The egg uses the same static entity type and the two int colours given here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16751053, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName("zhizhking_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup; all registration happens in the constructor and in
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets six attributes to 0.3, 125, 0.1, 12,
			// 32 and 0.1. Each call's result is reassigned, and the built map is put for the
			// shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 125);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 32);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy is built from the shared static type, the
			// same as one spawned from code.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these three settings apply to every instance on
			// either side.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the parent's goals, and these are added on top. Target goals at
			// 1, 2 and 5 go in field_70715_bh, and movement goals at 3, 4, 6 and 7 go in
			// field_70714_bg; each selector orders only its own numbers.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				// The reach is 4 plus the square of target.func_213311_cf(). For a value of 0.6
				// that gives 4 + 0.36 = 4.36, whatever this mob's own size.
				protected double func_179512_a(LivingEntity target) {
					return 4.0 + target.func_213311_cf() * target.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops run first. One crown helmet is then added on every call, whatever
			// the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrownItem.helmet));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up in the Forge sound registry by name on every call; the damage source has
			// no effect on the result. The death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks return false before super runs. Sources whose func_76364_f() is an
			// arrow, potion or area effect cloud, and the field_76379_h source itself, never reach
			// the parent's damage handling. Every other source goes to super unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created for each instance from func_145748_c_() as it stands when the field initialiser
		 * runs, coloured yellow with ten notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Super runs first, then the same player is passed to bossInfo. func_184203_c below
			// pairs its parent call with bossInfo.func_186761_b in the same way.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed after each super call as func_110143_aJ() divided by
			// func_110138_aP(); for 50 and 125 that gives 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call spawns three particles. Each one sits at x, y and z plus a random offset
			// in [0, 1) on every axis, so all land in the one-block cube on the positive side of
			// the position read below.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 3; i++) {
				double xpos = x + random.nextFloat();
				double ypos = y + random.nextFloat();
				double zpos = z + random.nextFloat();
				// For a nextFloat of 0.25 the velocity is (0.25 - 0.5) times the factor, about
				// -0.25, so each axis ranges over roughly [-0.5, 0.5).
				double xd = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double yd = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double zd = (random.nextFloat() - 0.5D) * 1.000000001490116;
				// All three particles use the coordinates read once before the loop; only the
				// random offsets differ.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, xpos, ypos, zpos, xd, yd, zd);
			}
		}
	}
}
