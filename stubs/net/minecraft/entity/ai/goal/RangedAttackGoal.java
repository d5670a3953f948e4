// Stand-in for Minecraft's RangedAttackGoal: shoots at the target within the distance, once every interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * A single interval is used, and no sight of the target is needed, unlike the game.
 */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob shooter;
	private final MobEntity mob;
	private final int interval;
	private final float maxDistance;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int interval, float maxDistance) {
		this.shooter = shooter;
		this.mob = (MobEntity) shooter;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && distance <= maxDistance) {
			cooldown = interval;
			// This factor is not clamped, so it is 0 at zero distance, while the game clamps it to
			// between 0.1 and 1.
			shooter.func_82196_d(target, (float) (distance / maxDistance));
		}
	}
}
