/*
 * Exercises rendering, limb animation and projectile firing against the stub client. render looks
 * up an entity's renderer and returns the boxes that the stub buffer records, and projectiles
 * collects the ArrowCustom entities in this test's world. The mod is loaded once for the whole
 * class, while each test method gets a fresh instance and so a fresh world.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.BulbenciyaEntity;
import net.mcreator.zhizhandzhuzh.entity.BulbikEntity;
import net.mcreator.zhizhandzhuzh.entity.MinipenisEntity;
import net.mcreator.zhizhandzhuzh.item.SurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Draws the entity through its registered renderer; returns the boxes drawn. */
	private static List<float[]> render(Entity entity) {
		// A new buffer is made on each call, so the returned list holds only the boxes from this
		// draw.
		IVertexBuilder buffer = new IVertexBuilder();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		renderer.func_225623_a_(entity, new MatrixStack(), buffer);
		return buffer.boxes;
	}

	private List<BulbenciyaEntity.ArrowCustom> projectiles() {
		// Picks up every ArrowCustom in the world, whoever fired it.
		return world.entities.stream().filter(e -> e instanceof BulbenciyaEntity.ArrowCustom).map(e -> (BulbenciyaEntity.ArrowCustom) e)
				.collect(Collectors.toList());
	}

	@Test
	void everyMobRendersWithItsTextureAndEveryProjectileAsItsItem() {
		// The stub client is a single instance, so this list keeps the stacks from every earlier
		// render; only its last entry is checked.
		List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.func_200721_a(world);
			List<float[]> boxes = render(entity);
			String name = type.getRegistryName().func_110623_a();
			if (entity instanceof LivingEntity) {
				assertFalse(boxes.isEmpty(), name);
				for (float[] box : boxes)
					assertTrue(box[12] <= 1 && box[13] <= 1, name + " box texture area outside the texture");
				continue;
			}
			assertTrue(entity instanceof IRendersAsItem, name);
			// Every other projectile must show the mod item named by its entity name minus
			// _projectile; for example, suriken_projectile must show modzhuzhzhizh:suriken.
			Item item = name.equals("bulbenciya_projectile") ? Items.field_151032_g
					: ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh", name.replace("_projectile", "")));
			assertSame(item, drawn.get(drawn.size() - 1).func_77973_b(), name);
		}
	}

	@Test
	void modelsSwingTheirLimbsByLimbSwingAmountAndDrawAChildOnce() {
		LivingEntity bulbik = (LivingEntity) BulbikEntity.entity.func_200721_a(world);
		// Index 3 is a part's x rotation: at 1 the first two parts swing to 1 and -1, opposite
		// each other, and at 0 every part rests at 0.
		bulbik.field_70721_aZ = 1;
		List<float[]> boxes = render(bulbik);
		assertEquals(1, boxes.get(0)[3]);
		assertEquals(-1, boxes.get(1)[3]);
		bulbik.field_70721_aZ = 0;
		for (float[] box : render(bulbik))
			assertEquals(0, box[3], 0);
		// Minipenis: bone, bone2 and two boxes of bb_main, then the two of its child cube_r1, turned half round.
		boxes = render((Entity) MinipenisEntity.entity.func_200721_a(world));
		assertEquals(6, boxes.size());
		// Index 4 is the y rotation; 3.1416 must show on both child boxes, so the child's turn has
		// to reach each box it holds.
		assertEquals(3.1416f, boxes.get(4)[4]);
		assertEquals(3.1416f, boxes.get(5)[4]);
	}

	@Test
	void usingSurikenFiresOneProjectileOwnedByTheUserAlongItsLook() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The angles are off axis, so a swapped or ignored angle would give a different direction.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new net.minecraft.item.ItemStack(SurikenItem.block));
		SurikenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, projectiles().size());
		BulbenciyaEntity.ArrowCustom projectile = projectiles().get(0);
		assertSame(player, projectile.func_234616_v_());
		// Normalising strips out the 1.6 speed, so only the direction is compared with the unit
		// look vector.
		Vector3d look = player.func_70040_Z(), motion = projectile.func_213322_ci().func_72432_b();
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
	}

	@Test
	void bulbenciyaShootsOneProjectileAtAPlayerWithinTenBlocks() {
		Entity bulbenciya = (Entity) BulbenciyaEntity.entity.func_200721_a(world);
		world.func_217376_c(bulbenciya);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// At 12 the player is outside the ten blocks and nothing fires; moving it to 6 brings it
		// within range.
		player.func_70107_b(12, 0, 0);
		world.func_217376_c(player);
		world.tick();
		assertTrue(projectiles().isEmpty());
		player.func_70107_b(6, 0, 0);
		world.tick();
		assertEquals(1, projectiles().size());
		BulbenciyaEntity.ArrowCustom projectile = projectiles().get(0);
		assertSame(bulbenciya, projectile.func_234616_v_());
		// The player lies on +x, so the shot must head that way, and fast.
		assertTrue(projectile.func_213322_ci().field_72450_a > 1.5);
	}
}
