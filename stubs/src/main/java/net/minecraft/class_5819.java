// Stand-in for Minecraft's Random (class_5819): a random source over java.util.Random.
package net.minecraft;

public interface class_5819 {
	/** create: an unseeded random. */
	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}

	/** nextInt(bound): 0 inclusive to bound exclusive. */
	int method_43048(int bound);
}
