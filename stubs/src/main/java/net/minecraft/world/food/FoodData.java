// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5;

	public float m_38722_() {
		return saturation;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}
}
