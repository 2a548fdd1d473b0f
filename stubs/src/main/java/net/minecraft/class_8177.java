// Stand-in for Minecraft's BlockSetType (class_8177): the named material set of doors, plates and buttons.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
