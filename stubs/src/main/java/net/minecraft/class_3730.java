// Stand-in for Minecraft's SpawnReason (class_3730): why an entity is created.
package net.minecraft;

public enum class_3730 {
	field_16462, // NATURAL
	field_16465, // SPAWN_EGG
	field_16461, // DISPENSER
	SPAWN_ITEM_USE // an item such as a boat placed its entity
}
