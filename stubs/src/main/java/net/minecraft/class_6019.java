// Stand-in for Minecraft's UniformIntProvider (class_6019): an int drawn evenly from min to max, both included.
package net.minecraft;

public class class_6019 extends class_6017 {
	private final int min;
	private final int max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
		return new class_6019(min, max);
	}

	@Override
	public int method_35008(class_5819 random) {
		return min + random.method_43048(max - min + 1);
	}

	@Override
	public String toString() {
		return "[" + min + "-" + max + "]";
	}
}
