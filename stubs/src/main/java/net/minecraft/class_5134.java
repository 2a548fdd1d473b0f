// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the host knows, registered with their defaults.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0); // ARMOR
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0); // ATTACK_DAMAGE
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0); // FOLLOW_RANGE
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0); // MAX_HEALTH
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7); // MOVEMENT_SPEED
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6); // STEP_HEIGHT

	private static class_6880<class_1320> register(String path, double defaultValue) {
		class_1320 attribute = class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(path), new class_1320(defaultValue));
		return class_7923.field_41190.method_47983(attribute);
	}
}
