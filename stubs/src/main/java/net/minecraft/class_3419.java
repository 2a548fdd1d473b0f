// Stand-in for Minecraft's SoundCategory (class_3419): the category a sound is played in.
package net.minecraft;

public enum class_3419 {
	field_15254 // NEUTRAL
}
