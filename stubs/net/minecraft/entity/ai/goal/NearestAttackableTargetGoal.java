// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * The stub ignores the sight and nearby-only flags and searches every tick, while the game checks
 * line of sight and searches only at random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		LivingEntity nearest = null;
		for (Entity entity : mob.field_70170_p.entities)
			if (entity != mob && targetClass.isInstance(entity) && mob.func_70068_e(entity) <= range * range
					&& (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		if (nearest != null)
			mob.func_70624_b(nearest);
		return nearest != null;
	}
}
