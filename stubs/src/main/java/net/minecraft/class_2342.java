// Stand-in for Minecraft's BlockPointer (class_2342): a dispenser's world, position and facing (north unless given).
package net.minecraft;

public record class_2342(class_3218 world, class_2338 pos, class_2350 facing) {
	public class_2342(class_3218 world, class_2338 pos) {
		this(world, pos, class_2350.field_11043);
	}
}
