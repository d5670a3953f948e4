// Stand-in for Minecraft's SwimGoal: the mob keeps afloat; nothing that the stand-in shows.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
