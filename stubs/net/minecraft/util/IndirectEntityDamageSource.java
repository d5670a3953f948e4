// Stand-in for Minecraft's IndirectEntityDamageSource: damage from an arrow, a potion or a cloud, blamed on its owner.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
		super(damageType, source);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
