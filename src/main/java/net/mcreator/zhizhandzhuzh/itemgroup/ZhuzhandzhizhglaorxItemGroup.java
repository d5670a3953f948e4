/*
 * Builds the tab that item elements place their items in and keeps it in a static field.
 */
package net.mcreator.zhizhandzhuzh.itemgroup;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.item.u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The tab of the five tools, their material and the four ranged weapons, shown with the sword.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuzhandzhizhglaorxItemGroup extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Null until initElements runs; suppliers elsewhere read it only when they are called.
	 */
	public static ItemGroup tab;

	public ZhuzhandzhizhglaorxItemGroup(ModzhuzhzhizhModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzhuzhandzhizhglaorx") {
			@Override
			public ItemStack func_78016_d() {
				// The sword's holder is read only when the icon is asked for, after registration
				// has filled it.
				return new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cSwordItem.block);
			}
		};
	}
}
