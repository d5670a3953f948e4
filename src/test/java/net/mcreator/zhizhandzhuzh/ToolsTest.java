/*
 * Fetches the five bakhchirikimikapriekustodomaniium tools by registry name after one mod load and
 * checks their stats, their tab and their repair rule.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.item.CrownItem;
import net.mcreator.zhizhandzhuzh.item.u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * Order matters, because damage[i] and speed[i] pair with TOOLS[i].
	 */
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static TieredItem tool(String kind) {
		// The id is built by adding the kind as a suffix; for example, sword gives
		// modzhuzhzhizh:bakhchirikimikapriekustodomaniium_sword.
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh:bakhchirikimikapriekustodomaniium_" + kind));
	}

	@Test
	void theFiveToolsHaveTheirDamageSpeedDurabilityFireImmunityAndTab() {
		float[] damage = {19, 10, 1, 8, 16};
		float[] speed = {4, 1.7f, 5, 3, 6};
		for (int i = 0; i < TOOLS.length; i++) {
			TieredItem tool = tool(TOOLS[i]);
			assertEquals(damage[i], tool.getAttackDamage(), TOOLS[i]);
			// Float speeds such as 1.7f are not exact, so they get a 1e-5 tolerance, while the
			// whole damage values are compared exactly.
			assertEquals(speed[i], tool.getAttackSpeed(), 1e-5, TOOLS[i]);
			// Every tool shares a durability of 250, unlike the damage and speed, which differ per
			// tool.
			assertEquals(250, tool.func_77612_l());
			assertTrue(tool.func_234687_u_());
			assertSame(ZhuzhandzhizhglaorxItemGroup.tab, tool.func_77640_w());
		}
	}

	@Test
	void eachRepairsWithTheMaterialItemAndNotAnother() {
		ItemStack material = new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem.block);
		for (String kind : TOOLS) {
			TieredItem tool = tool(kind);
			assertTrue(tool.func_82789_a(new ItemStack(tool), material), kind);
			// The crown helmet is not the material item, so it must not repair any tool.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CrownItem.helmet)), kind);
		}
	}
}
