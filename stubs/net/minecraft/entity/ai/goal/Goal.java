// Stand-in for Minecraft's Goal: something a mob's AI may do; by default nothing.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal runs this tick. */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}
}
