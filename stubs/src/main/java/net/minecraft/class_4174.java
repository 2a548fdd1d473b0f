// Stand-in for Minecraft's FoodComponent (class_4174): nutrition and saturation of a food.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	/** Stand-in for Minecraft's FoodComponent.Builder (class_4174.class_4175). */
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		/** nutrition */
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationModifier */
		public class_4175 method_19237(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** build: saturation is nutrition times the modifier times two. */
		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, false);
		}
	}
}
