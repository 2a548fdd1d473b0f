// Stand-in for Minecraft's GenerationStep (class_2893): the feature generation steps, in generation order.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176,
		field_13173
	}
}
