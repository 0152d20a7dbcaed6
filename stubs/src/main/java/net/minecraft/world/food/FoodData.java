// Host stand-in: only what the mod uses.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5, exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	/**
	 * Exhaustion only builds up; nothing drains food.
	 */
	public void addExhaustion(float exhaustion) {
		this.exhaustion = Math.min(this.exhaustion + exhaustion, 40);
	}
}
