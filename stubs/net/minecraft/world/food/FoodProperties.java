// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder {
		FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped in this stub.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
