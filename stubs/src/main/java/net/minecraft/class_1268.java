// Stand-in for Minecraft's Hand (class_1268): a hand; only the main hand is named here.
package net.minecraft;

public enum class_1268 {
	field_5808 // MAIN_HAND
}
