// Stand-in for Minecraft's DispenserBehavior (class_2357): what a dispenser does with a stack.
package net.minecraft;

@FunctionalInterface
public interface class_2357 {
	/** dispense: returns the stack left in the dispenser. */
	class_1799 method_10135(class_2342 pointer, class_1799 stack);
}
