// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/** The arrow. */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
