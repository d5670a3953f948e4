// Stand-in for Minecraft's ItemUseContext: where in which world an item is used.
package net.minecraft.item;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final Vector3d hit;

	public ItemUseContext(World world, Vector3d hit) {
		this.world = world;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public Vector3d func_221532_j() {
		return hit;
	}
}
