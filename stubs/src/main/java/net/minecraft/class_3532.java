// Stand-in for Minecraft's MathHelper (class_3532): float trigonometry.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
