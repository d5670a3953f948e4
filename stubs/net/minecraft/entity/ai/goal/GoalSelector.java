// Stand-in for Minecraft's GoalSelector: each tick runs the goal of the lowest priority number that can run.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> goal : goals) {
			if (goal.getValue().func_75250_a()) {
				goal.getValue().func_75246_d();
				return;
			}
		}
	}
}
