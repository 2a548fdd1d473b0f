// Stand-in for Minecraft's ActiveTargetGoal (class_1400): the goal of targeting entities of a class; goals are not run here, so its arguments are not kept.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
