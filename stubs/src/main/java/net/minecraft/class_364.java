// Stand-in for Minecraft's Element (class_364): a GUI element that may handle key presses.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
