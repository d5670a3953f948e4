/*
 * Defines a sword with its own inline material tier and queues it for registration through the
 * mod's element system. The anonymous tier returns fixed numbers and a repair ingredient taken
 * from the material item's holder field. The sword constructor adds an integer damage bonus and a
 * speed modifier to the tier. The item is named before the supplier returns it, and Forge injects
 * the registered sword into the static holder field afterwards.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cSwordItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as
     * modzhuzhzhizh:bakhchirikimikapriekustodomaniium_sword.
     */
    @ObjectHolder("modzhuzhzhizh:bakhchirikimikapriekustodomaniium_sword")
    public static final Item block = null;

    public u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cSwordItem(ModzhuzhzhizhModElements instance) {
        super(instance, 137);
    }

    public void initElements() {
        // Built lazily: the element system calls this supplier during registration.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                // Tier damage value; the sword adds its bonus of 3, giving 13 + 3 = 16 on top of
                // the player's own base.
                return 13f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // The material holder is read each time this runs, so the ingredient reflects the
                // injected item and not its pre-registration null.
                return Ingredient.func_193369_a(new ItemStack(u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem.block));
            }
        }, 3, 2f, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("bakhchirikimikapriekustodomaniium_sword"));
    }
}
