// Stand-in for Minecraft's Rarity (class_1814): an item's rarity.
package net.minecraft;

public enum class_1814 {
	field_8906, // COMMON
	field_8907, // UNCOMMON
	field_8903, // RARE
	field_8904 // EPIC
}
