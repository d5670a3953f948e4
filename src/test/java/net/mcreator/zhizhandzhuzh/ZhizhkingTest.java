/*
 * Tests the boss spawned from its egg: its health and bar, the crown it drops, its damage
 * immunities, who its bar lists, its particles, its melee reach and cooldown, and the client copy
 * built from its spawn packet. spawnFromTheEgg gives each test a new server world holding only the
 * boss, and bar reads the private bossInfo field by reflection.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.entity.ZhizhkingEntity;
import net.mcreator.zhizhandzhuzh.item.CrownItem;
import net.mcreator.zhizhandzhuzh.item.SurikenItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZhizhkingTest {
	private World world;
	private ZhizhkingEntity.CustomEntity boss;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawnFromTheEgg() {
		world = new World(false);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh:zhizhking_spawn_egg"));
		// The boss becomes the world's first entity, which the next line relies on.
		egg.func_195939_a(new ItemUseContext(world, new Vector3d(0, 0, 0)));
		boss = (ZhizhkingEntity.CustomEntity) world.entities.get(0);
	}

	private ServerPlayerEntity playerAt(double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	private ServerBossInfo bar() throws ReflectiveOperationException {
		// The private field is read by name, so renaming it breaks these tests.
		Field bar = ZhizhkingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (ServerBossInfo) bar.get(boss);
	}

	@Test
	void theEggsBossLosesHalfItsBarToAHitAndDropsOneCrownWhenKilled() throws Exception {
		assertEquals(125, boss.func_110143_aJ());
		// At 100 blocks the player is far outside melee reach.
		ServerPlayerEntity player = playerAt(100);
		boss.func_70097_a(new EntityDamageSource("player", player), 62.5f);
		world.tick();
		// 62.5 is half of 125, so the bar reads 0.5 after a tick.
		assertEquals(0.5f, bar().func_186738_f());
		boss.func_70097_a(new EntityDamageSource("player", player), 62.5f);
		// The second 62.5 brings health to 0, and the boss is gone without another tick.
		assertFalse(world.entities.contains(boss));
		long crowns = world.entities.stream().filter(e -> e instanceof ItemEntity).filter(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == CrownItem.helmet).count();
		assertEquals(1, crowns);
		// Two entities are left: the player and the single crown.
		assertEquals(2, world.entities.size());
	}

	@Test
	void arrowsPotionsCloudsAndFallsLeaveItUnharmed() {
		ServerPlayerEntity player = playerAt(100);
		Entity arrow = (Entity) SurikenItem.arrow.func_200721_a(world);
		for (DamageSource source : new DamageSource[] {new IndirectEntityDamageSource("arrow", arrow, player),
				new IndirectEntityDamageSource("thrown", new PotionEntity(EntityType.POTION, world), player),
				new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloudEntity(EntityType.AREA_EFFECT_CLOUD, world), player),
				DamageSource.field_76379_h})
			assertFalse(boss.func_70097_a(source, 50));
		// Each source returned false above, and health stays at the full 125.
		assertEquals(125, boss.func_110143_aJ());
	}

	@Test
	void aPlayerIsOnTheBarWhileBothShareTheWorld() throws Exception {
		ServerPlayerEntity player = playerAt(100);
		assertEquals(Collections.singleton(player), bar().func_186757_c());
		world.removeEntity(player);
		// Leaving the world takes the player off the bar.
		assertTrue(bar().func_186757_c().isEmpty());
	}

	@Test
	void eachLivingTickAddsThreeParticles() {
		world.tick();
		world.tick();
		// Three particles per tick over two ticks.
		assertEquals(6, world.particles.size());
	}

	@Test
	void itHitsAPlayerWithinReachForTwelveOnceEveryTwentyTicksAndNotOneOutOfReach() {
		ServerPlayerEntity near = playerAt(2.08);
		world.tick();
		// A drop from 20 to 8 is one hit of 12; the next tick deals nothing because of the 20-tick
		// wait.
		assertEquals(8, near.func_110143_aJ());
		world.tick();
		assertEquals(8, near.func_110143_aJ());
		// A fresh world and boss, so the first boss's wait does not mask the reach check.
		spawnFromTheEgg();
		ServerPlayerEntity far = playerAt(2.1);
		world.tick();
		// At 2.1 the player takes no hit, so the reach ends between 2.08 and 2.1.
		assertEquals(20, far.func_110143_aJ());
	}

	@Test
	void theSpawnPacketBuildsTheClientsCopy() {
		boss.func_70107_b(1, 2, 3);
		World client = new World(true);
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) boss.func_213297_N(), client);
		assertTrue(copy instanceof ZhizhkingEntity.CustomEntity);
		// The z given above, 3, must survive the trip through the packet.
		assertEquals(3, copy.func_226281_cx_());
		assertTrue(client.entities.contains(copy));
	}
}
