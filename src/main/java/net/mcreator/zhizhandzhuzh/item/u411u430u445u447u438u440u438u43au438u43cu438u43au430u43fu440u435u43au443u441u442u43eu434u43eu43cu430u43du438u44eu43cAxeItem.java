/*
 * Defines an axe with its own inline material tier and queues it for registration through the
 * mod's element system. The anonymous tier returns fixed numbers and a repair ingredient built
 * from the material item's holder field. The axe constructor then adds its own damage bonus and
 * speed modifier on top of the tier. The item gets its registry name before the supplier returns
 * it, and Forge injects the registered axe into the holder field afterwards.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cAxeItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as
     * modzhuzhzhizh:bakhchirikimikapriekustodomaniium_axe.
     */
    @ObjectHolder("modzhuzhzhizh:bakhchirikimikapriekustodomaniium_axe")
    public static final Item block = null;

    public u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cAxeItem(ModzhuzhzhizhModElements instance) {
        super(instance, 136);
    }

    public void initElements() {
        // Construction is wrapped in a supplier, so nothing is built until the element system
        // calls it at registration time.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                // Tier damage value; vanilla tools add the constructor's damage bonus to it, so
                // the axe deals 18 + 1 = 19 on top of the player's own base.
                return 18f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // The material holder field is read each time this method runs, not when the tier
                // is created, so it sees the injected item instead of the null it holds before
                // registration.
                return Ingredient.func_193369_a(new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem.block));
            }
        }, 1f, 0f, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("bakhchirikimikapriekustodomaniium_axe"));
    }
}
