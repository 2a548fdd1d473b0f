// Stand-in for Minecraft's EntityEffectParticleEffect (class_9381): a coloured particle; nothing here shows particles, so its type and colour are not kept.
package net.minecraft;

public class class_9381 implements class_2394 {
	/** create. */
	public static class_9381 method_58256(class_2396<class_9381> type, int color) {
		return new class_9381();
	}
}
