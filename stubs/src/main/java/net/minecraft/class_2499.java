// Stand-in for Minecraft's NbtList (class_2499): an ordered list of NBT elements.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 implements class_2520 {
	private final List<class_2520> items = new ArrayList<>();

	public boolean add(class_2520 element) {
		return items.add(element);
	}

	public int size() {
		return items.size();
	}

	/** The element at an index. */
	public class_2520 method_10534(int index) {
		return items.get(index);
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 item : items)
			copy.add(item.method_10707());
		return copy;
	}
}
