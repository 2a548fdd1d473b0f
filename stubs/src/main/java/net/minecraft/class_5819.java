// Stand-in for Minecraft's Random (class_5819): a random source over java.util.Random.
package net.minecraft;

public interface class_5819 {
	/** create: an unseeded random. */
	static class_5819 method_43047() {
		return wrap(new java.util.Random());
	}

	/** create(seed): a seeded random. */
	static class_5819 method_43049(long seed) {
		return wrap(new java.util.Random(seed));
	}

	/** nextInt(bound): 0 inclusive to bound exclusive. */
	int method_43048(int bound);

	/** nextFloat: 0 inclusive to 1 exclusive. */
	float method_43057();

	private static class_5819 wrap(java.util.Random random) {
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}
		};
	}
}
