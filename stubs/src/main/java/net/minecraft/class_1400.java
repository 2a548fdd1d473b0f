// Stand-in for Minecraft's ActiveTargetGoal (class_1400): a mob targets entities of a class.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> targetClass;
	protected final boolean checkVisibility;
	protected final boolean checkCanNavigate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
		this.checkCanNavigate = checkCanNavigate;
	}
}
