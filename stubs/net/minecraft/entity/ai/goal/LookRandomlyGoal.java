// Stand-in for Minecraft's LookRandomlyGoal: the mob looks around; nothing that the stand-in shows.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
