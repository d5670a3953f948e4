// Stand-in for Minecraft's FoodStats: a player's food level, at most 20 (saturation aside).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** Eating: the food level rises by the hunger. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
