// Stand-in for Minecraft's ServerWorld (class_3218): the server side's world.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5455 registries) {
		super(registries, false);
	}
}
