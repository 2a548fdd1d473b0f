// Stand-in for Minecraft's Direction (class_2350): the six axis directions with their offsets.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), // DOWN
	field_11036(0, 1, 0), // UP
	field_11043(0, 0, -1), // NORTH
	field_11035(0, 0, 1), // SOUTH
	field_11039(-1, 0, 0), // WEST
	field_11034(1, 0, 0); // EAST

	private final int dx;
	private final int dy;
	private final int dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	/** fromRotation: the horizontal facing of a yaw in degrees (0 south, 90 west, 180 north, 270 east). */
	public static class_2350 method_10150(double yaw) {
		int quarter = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return switch (quarter) {
			case 0 -> field_11035;
			case 1 -> field_11039;
			case 2 -> field_11043;
			default -> field_11034;
		};
	}
}
