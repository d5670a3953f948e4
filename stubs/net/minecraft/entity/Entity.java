// Stand-in for Minecraft's Entity: a thing in a world, with its type, position, look and motion.
// Members that the mod calls keep the game's obfuscated names.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	/** Ticks lived. */
	public int field_70173_aa;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** The height of the eyes: 0.85 of the type's height above the feet. */
	public double func_226280_cw_() {
		return posY + type.getHeight() * 0.85;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public Vector3d func_70040_Z() {
		return Vector3d.func_189986_a(field_70125_A, field_70177_z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Squared distance to the other entity. */
	public double func_70068_e(Entity other) {
		double x = posX - other.posX, y = posY - other.posY, z = posZ - other.posZ;
		return x * x + y * y + z * z;
	}

	public ITextComponent func_145748_c_() {
		return () -> type.getTranslationKey();
	}

	/** Drops the stack where the entity stands, as an item entity in its world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Returns whether damage was taken: a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The packet that spawns the entity on the client; the game's own packets are not stood in. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}
}
