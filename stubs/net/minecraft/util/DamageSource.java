// Stand-in for Minecraft's DamageSource: a kind of damage with no entity behind it, such as a fall.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** The entity that struck: the projectile, for a shot. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame: the shooter, for a shot. */
	public Entity func_76346_g() {
		return null;
	}
}
