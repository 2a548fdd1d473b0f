// Stand-in for Minecraft's EntityModelLayers (class_5602): the vanilla model layers the mod names.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("zombie"), "main");
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60654("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60654("player"), "outer_armor");
}
