// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197623_p = new IParticleData() {
	};
}
