// Stand-in for Minecraft's CreatureAttribute: a creature's kind, for enchantments that favour one.
package net.minecraft.entity;

public class CreatureAttribute {
	/** None in particular. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
