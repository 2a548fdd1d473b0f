// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the host needs, registered as entries.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed"); // SPEED
	public static final class_6880<class_1291> field_5917 = register("haste"); // HASTE
	public static final class_6880<class_1291> field_5916 = register("nausea"); // NAUSEA
	public static final class_6880<class_1291> field_5924 = register("regeneration"); // REGENERATION
	public static final class_6880<class_1291> field_5925 = register("night_vision"); // NIGHT_VISION
	public static final class_6880<class_1291> field_5919 = register("blindness"); // BLINDNESS
	public static final class_6880<class_1291> field_5899 = register("poison"); // POISON

	private static class_6880<class_1291> register(String path) {
		class_1291 effect = class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(path), new class_1291());
		return class_7923.field_41174.method_47983(effect);
	}
}
