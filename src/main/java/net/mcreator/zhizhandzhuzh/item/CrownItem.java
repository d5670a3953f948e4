/*
 * Queues a gold head-slot armor item for the item registry and reads it back through an object
 * holder.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crown that Zhizhking drops: a gold helmet, in no tab.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class CrownItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id.
     */
    @ObjectHolder("modzhuzhzhizh:crown_helmet")
    public static final Item helmet = null;

    public CrownItem(ModzhuzhzhizhModElements instance) {
        // Sort id 42 makes this the first element in the order.
        super(instance, 42);
    }

    public void initElements() {
        // The supplier builds a new item on each call; the item registry handler calls it once.
        elements.items.add(() -> new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("crown_helmet"));
    }
}
