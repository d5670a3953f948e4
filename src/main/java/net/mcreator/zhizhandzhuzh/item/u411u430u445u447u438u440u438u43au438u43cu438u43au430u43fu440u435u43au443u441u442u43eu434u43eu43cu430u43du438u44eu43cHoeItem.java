/*
 * Defines a hoe with its own inline material tier and queues it for registration through the mod's
 * element system. The anonymous tier returns fixed numbers and a repair ingredient taken from the
 * material item's holder field. The hoe constructor layers a damage bonus and speed modifier over
 * the tier. The item is named before the supplier returns it, and Forge injects the registered hoe
 * into the static field afterwards.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cHoeItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as
     * modzhuzhzhizh:bakhchirikimikapriekustodomaniium_hoe.
     */
    @ObjectHolder("modzhuzhzhizh:bakhchirikimikapriekustodomaniium_hoe")
    public static final Item block = null;

    public u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cHoeItem(ModzhuzhzhizhModElements instance) {
        super(instance, 140);
    }

    public void initElements() {
        // Wrapping construction in a supplier delays it until the element system runs
        // registration.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                // Tier damage value; with the hoe's bonus of 0 the sum stays 10 + 0 = 10.
                return 10f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // Reading the material holder here, at call time, means repairs see the injected
                // item and not the null it holds before registration.
                return Ingredient.func_193369_a(new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem.block));
            }
        }, 0, -2.3f, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("bakhchirikimikapriekustodomaniium_hoe"));
    }
}
