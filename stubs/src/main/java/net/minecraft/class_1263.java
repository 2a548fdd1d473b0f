// Stand-in for Minecraft's Inventory (class_1263): numbered slots of stacks, iterable in slot order.
package net.minecraft;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface class_1263 extends Iterable<class_1799> {
	/** size */
	int method_5439();

	/** getStack */
	class_1799 method_5438(int slot);

	/** setStack */
	void method_5447(int slot, class_1799 stack);

	@Override
	default Iterator<class_1799> iterator() {
		return new Iterator<>() {
			private int slot;

			@Override
			public boolean hasNext() {
				return slot < method_5439();
			}

			@Override
			public class_1799 next() {
				if (!hasNext())
					throw new NoSuchElementException();
				return method_5438(slot++);
			}
		};
	}
}
