// Stand-in for Minecraft's RevengeGoal (class_1399): the goal of targeting whoever hurt the mob; goals are not run here, so its arguments are not kept.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
