// Stand-in for Minecraft's SpawnGroup (class_1311): an entity type's spawn group.
package net.minecraft;

public enum class_1311 {
	field_6302, // MONSTER
	field_17715 // MISC
}
