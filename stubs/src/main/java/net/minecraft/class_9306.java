// Stand-in for Minecraft's TradedItem (class_9306): an item and a count a merchant asks for.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
	public class_9306(class_1935 item, int count) {
		this(item.method_8389(), count);
	}

	/** Stand-in accessor: a stack of the item and count. */
	public class_1799 itemStack() {
		return new class_1799(item, count);
	}
}
