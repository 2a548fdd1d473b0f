// Stand-in for Minecraft's NbtList (class_2499): an ordered list of NBT elements.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> items = new ArrayList<>();

	@Override
	public class_2520 get(int index) {
		return items.get(index);
	}

	/** The element at an index. */
	public class_2520 method_10534(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		return items.set(index, element);
	}

	@Override
	public void add(int index, class_2520 element) {
		items.add(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		return items.remove(index);
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 item : items)
			copy.add(item.method_10707());
		return copy;
	}
}
