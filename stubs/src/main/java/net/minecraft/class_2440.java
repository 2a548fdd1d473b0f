// Stand-in for Minecraft's PressurePlateBlock (class_2440): a block; its block set type is not kept, as nothing here reads it.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
