/*
 * Defines an edible item and runs a mod procedure on whoever finishes eating it. initElements
 * queues a supplier that builds FoodItemCustom, which names itself during construction; Forge
 * later fills the static holder field with the registered item. When eating completes, vanilla
 * consumption runs first, then the procedure receives the eating entity, and the stack from the
 * vanilla step is returned.
 */
package net.mcreator.zhizhandzhuzh.item;

import java.util.HashMap;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.Zhuzhheart1KoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class Zhuzhheart1Item extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Forge's object-holder injection fills this with the item registered as
     * modzhuzhzhizh:zhuzhheart_1, so it reads null until registration has finished.
     */
    @ObjectHolder("modzhuzhzhizh:zhuzhheart_1")
    public static final Item block = null;

    public Zhuzhheart1Item(ModzhuzhzhizhModElements instance) {
        super(instance, 73);
    }

    public void initElements() {
        // A supplier is queued instead of a built item, so construction waits until the element
        // system calls it during registration.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
                    .func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221453_d().func_221451_a()));
            setRegistryName("zhuzhheart_1");
        }

        /**
         * Returning EAT gives the item the eating use action, which is what leads to the
         * finish-use method below being called.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The vanilla step runs first, so the food is applied and the stack shrunk before the
            // procedure runs; its returned stack is the one handed back.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            // The map is the procedure's only input, and the entity is placed under the key
            // "entity".
            dependencies.put("entity", entity);
            Zhuzhheart1KoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
            return retval;
        }
    }
}
