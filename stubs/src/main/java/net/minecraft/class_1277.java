// Stand-in for Minecraft's SimpleInventory (class_1277): a fixed number of slots that tells its listeners of each change.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		this.stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	/** addListener */
	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037;
	}

	/** setStack: then every listener is told. */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
		for (class_1265 listener : List.copyOf(listeners))
			listener.method_5453(this);
	}
}
