// Stand-in for Minecraft's MeleeAttackGoal (class_1366): a mob walks to its target and hits it when it can.
package net.minecraft;

public class class_1366 extends class_1352 {
	/** mob */
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	/** isCooledDown: the stand-in never attacks, so no attack cooldown is ever running. */
	protected boolean method_28347() {
		return true;
	}

	/** canAttack: cooled down and able to see the target. */
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}
}
