// Stand-in for Minecraft's PistonBehavior (class_3619): how a piston treats a block.
package net.minecraft;

public enum class_3619 {
	field_15972, // NORMAL
	field_15971 // DESTROY
}
