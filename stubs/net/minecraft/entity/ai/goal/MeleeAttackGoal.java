// Stand-in for Minecraft's MeleeAttackGoal: hits the target within reach, at most once every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * The speed and memory arguments are ignored and the mob never moves, unlike the game's goal,
 * which walks toward its target.
 */
public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;
	private int cooldown;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		field_75441_b = attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	/** The squared reach. */
	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2 * field_75441_b.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
