// Stand-in for Minecraft's EnchantmentHelper (class_1890): reads enchantment levels off a stack.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public class class_1890 {
	/** getLevel: the stack's level of the enchantment (matched by entry or by key), 0 when absent. */
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		Optional<class_5321<class_1887>> key = enchantment.method_40230();
		for (Map.Entry<class_6880<class_1887>, Integer> e : stack.enchantments().entrySet()) {
			class_6880<class_1887> held = e.getKey();
			if (held == enchantment || held.comp_349() == enchantment.comp_349() || (key.isPresent() && held.method_40225(key.get())))
				return e.getValue();
		}
		return 0;
	}
}
