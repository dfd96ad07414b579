// Stand-in for the host (Minecraft 1.19.2 / Forge): a player's hunger (food level 0..20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// needsFood
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	// eat: nutrition fills the food level up to 20, saturation never above the food level
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
