// Stand-in for Minecraft's ClientWorld (class_638): the client side's world.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5455 registries) {
		super(registries, true);
	}
}
