// Stand-in for Minecraft's DamageTypes (class_8111): keys of the damage types the registry manager holds.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42347 = of("generic");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", id));
	}
}
