// Stand-in for Minecraft's BoatEntityModel (class_554): the boat model and its two layer definitions (plain and with chest), as named parts without geometry.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	private static final String[] BOAT_PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"};
	private static final String[] CHEST_PARTS = {"chest_bottom", "chest_lid", "chest_lock"};

	/** Needs the paddles, which both layer definitions have. */
	public class_554(class_630 root) {
		super(root);
		root.method_32086("left_paddle");
		root.method_32086("right_paddle");
	}

	/** getTexturedModelData: the hull and paddle parts. */
	public static class_5607 method_31985() {
		return layer(BOAT_PARTS);
	}

	/** getChestTexturedModelData: the boat parts plus the chest parts. */
	public static class_5607 method_62066() {
		String[] parts = new String[BOAT_PARTS.length + CHEST_PARTS.length];
		System.arraycopy(BOAT_PARTS, 0, parts, 0, BOAT_PARTS.length);
		System.arraycopy(CHEST_PARTS, 0, parts, BOAT_PARTS.length, CHEST_PARTS.length);
		return layer(parts);
	}

	private static class_5607 layer(String[] parts) {
		class_5609 data = new class_5609();
		for (String part : parts) {
			data.method_32111().method_32117(part, class_5606.method_32108(), class_5603.NONE);
		}
		return class_5607.method_32110(data, 128, 64);
	}
}
