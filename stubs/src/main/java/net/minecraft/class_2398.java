// Stand-in for Minecraft's ParticleTypes (class_2398): registers the vanilla particle types something names.
package net.minecraft;

public class class_2398 {
	/** The tinted leaves particle, coloured by an EntityEffectParticleEffect. */
	public static final class_2396<class_9381> field_55880 = register("tinted_leaves");

	private static <T extends class_2394> class_2396<T> register(String id) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", id), new class_2396<T>());
	}
}
