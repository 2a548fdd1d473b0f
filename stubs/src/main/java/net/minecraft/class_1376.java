// Stand-in for Minecraft's LookAroundGoal (class_1376): the goal of looking around idly; goals are not run here, so its arguments are not kept.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
