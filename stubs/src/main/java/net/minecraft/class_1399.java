// Stand-in for Minecraft's RevengeGoal (class_1399): a mob targets whoever hurt it, except the given types.
package net.minecraft;

public class class_1399 extends class_1352 {
	protected final class_1314 mob;
	protected final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}
}
