// Stand-in for Minecraft's World: its entities (dropped items among them) and particles, and the tick that runs them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** Adds the entity; a server player and every other entity here start tracking each other. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		}
		return entities.add(entity);
	}

	/** Takes the entity out; tracking between it and every server player here stops. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
		}
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/** Ticks every entity present at the start of the tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
	}
}
