/*
 * Checks the effect of eating the heart item, and checks that the procedure does nothing when the
 * entity key holds no living entity.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.item.Zhuzhheart1Item;
import net.mcreator.zhizhandzhuzh.procedures.Zhuzhheart1KoghdaIedaSiedienaProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ZhuzhheartTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ServerPlayerEntity hurtPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Health 3 leaves room to see the heal up to 20.
		player.func_70606_j(3);
		return player;
	}

	@Test
	void eatingTheHeartFeedsTheEaterAndRestoresItsHealth() {
		ServerPlayerEntity player = hurtPlayer();
		player.func_71024_bL().func_75114_a(5);
		ItemStack heart = new ItemStack(Zhuzhheart1Item.block);
		Zhuzhheart1Item.block.func_77654_b(heart, world, player);
		// Food goes from 5 to 14, a gain of 9.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(20, player.func_110143_aJ());
		// The one-item stack is used up.
		assertTrue(heart.func_190926_b());
	}

	@Test
	void theProcedureLeavesAllAsItWasWithoutALivingEntity() {
		ServerPlayerEntity player = hurtPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		Zhuzhheart1KoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
		// Neither a player under another key nor a non-living entity under entity changes the
		// player's health.
		dependencies.put("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(Zhuzhheart1Item.block)));
		Zhuzhheart1KoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
		assertEquals(3, player.func_110143_aJ());
	}
}
