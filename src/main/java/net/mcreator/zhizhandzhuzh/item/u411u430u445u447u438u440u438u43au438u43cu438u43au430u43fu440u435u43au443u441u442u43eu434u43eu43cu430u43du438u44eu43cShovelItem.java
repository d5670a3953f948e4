/*
 * Defines a shovel with its own inline material tier and queues it for registration through the
 * mod's element system. The anonymous tier returns fixed numbers and a repair ingredient made from
 * the material item's holder field. The shovel constructor stacks a damage bonus and speed
 * modifier over the tier. The item is named before the supplier returns it, and Forge injects the
 * registered shovel into the static field afterwards.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cShovelItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as
     * modzhuzhzhizh:bakhchirikimikapriekustodomaniium_shovel.
     */
    @ObjectHolder("modzhuzhzhizh:bakhchirikimikapriekustodomaniium_shovel")
    public static final Item block = null;

    public u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cShovelItem(ModzhuzhzhizhModElements instance) {
        super(instance, 138);
    }

    public void initElements() {
        // The supplier postpones building the shovel until the element system registers items.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                // Tier damage value; vanilla tools add the constructor's bonus, so the shovel
                // deals 7 + 1 = 8 on top of the player's own base.
                return 7f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // The holder is read at call time, so repair uses the injected material item and
                // not the null it holds before registration.
                return Ingredient.func_193369_a(new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem.block));
            }
        }, 1f, -1f, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("bakhchirikimikapriekustodomaniium_shovel"));
    }
}
