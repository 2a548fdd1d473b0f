// Stand-in for Minecraft's WorldView (class_4538): a block view with its registries and side.
package net.minecraft;

public interface class_4538 extends class_1922 {
	/** getRegistryManager. */
	class_5455 method_30349();

	/** isClient. */
	boolean method_8608();
}
