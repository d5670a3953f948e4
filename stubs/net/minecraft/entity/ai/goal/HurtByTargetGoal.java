// Stand-in for Minecraft's HurtByTargetGoal: targets the one that hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;

	public HurtByTargetGoal(MobEntity mob, Class<?>... toIgnore) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		mob.func_70624_b(attacker);
		return true;
	}
}
