// Stand-in for Minecraft's PlayerAbilities (class_1656): what a player may do (creative mode).
package net.minecraft;

public class class_1656 {
	/** creativeMode */
	public boolean field_7477;
}
