// Stand-in for Minecraft's ArmorItem: armour of a material, worn in a slot; wearing it is not stood in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
