// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an orb worth an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	private int amount;

	public class_1303(class_1299<? extends class_1303> type, class_1937 world) {
		super(type, world);
	}

	/** spawn: one orb worth the whole amount at the position (none for an amount below one). */
	public static void method_31493(class_3218 world, class_243 pos, int amount) {
		if (amount <= 0)
			return;
		class_1303 orb = new class_1303(class_1299.field_6044, world);
		orb.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		orb.amount = amount;
		world.method_8649(orb);
	}

	/** getExperienceAmount */
	public int method_5919() {
		return amount;
	}
}
