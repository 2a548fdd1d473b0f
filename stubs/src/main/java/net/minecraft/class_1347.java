// Stand-in for Minecraft's SwimGoal (class_1347): the goal of keeping afloat; goals are not run here, so its arguments are not kept.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
