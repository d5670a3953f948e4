package net.mcreator.zhizhandzhuzh.itemgroup;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.item.Zhuzhheart1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The tab of the Zhuzh heart and the boss's spawn egg, shown with the heart.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class TestItemGroup extends ModzhuzhzhizhModElements.ModElement {
	public static ItemGroup tab;

	public TestItemGroup(ModzhuzhzhizhModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Zhuzhheart1Item.block);
			}
		};
	}
}
