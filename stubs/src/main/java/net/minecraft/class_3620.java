// Stand-in for Minecraft's MapColor (class_3620): a map colour id and RGB value.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620(27, 0x667F33);

	public final int id;
	public final int color;

	private class_3620(int id, int color) {
		this.id = id;
		this.color = color;
	}
}
