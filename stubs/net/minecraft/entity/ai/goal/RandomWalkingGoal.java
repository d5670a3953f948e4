// Stand-in for Minecraft's RandomWalkingGoal: the mob wanders; nothing that the stand-in shows.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
