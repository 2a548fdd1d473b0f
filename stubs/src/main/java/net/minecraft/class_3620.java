// Stand-in for Minecraft's MapColor (class_3620): a named map colour (the stand-in draws no maps, so it holds no value).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620();
}
