// Stand-in for Minecraft's BoatDispenserBehavior (class_2967): spawns its boat type in front of the dispenser.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<? extends class_1297> boatType;

	public class_2967(class_1299<? extends class_1297> boatType) {
		this.boatType = boatType;
	}

	@Override
	public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		// Unlike Minecraft, there is no water or space check, no yaw and no fallback drop.
		class_2338 target = pointer.pos().method_10093(pointer.facing());
		class_1297 boat = boatType.method_5883(pointer.world(), class_3730.field_16461);
		if (boat == null)
			return stack;
		boat.method_5814(target.method_10263() + 0.5, target.method_10264(), target.method_10260() + 0.5);
		pointer.world().method_8649(boat);
		stack.method_7934(1);
		return stack;
	}
}
