// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, String name) {
		super(world, name);
	}
}
