// Stand-in for Minecraft's Enchantments (class_1893): keys of the enchantments the registry manager holds.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9099 = of("silk_touch");

	private static class_5321<class_1887> of(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
	}
}
