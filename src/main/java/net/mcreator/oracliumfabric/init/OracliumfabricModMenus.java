package net.mcreator.oracliumfabric.init;

import net.mcreator.oracliumfabric.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class OracliumfabricModMenus {
	public static class_3917<WelcomeBookGuiMenu> WELCOME_BOOK_GUI;

	public static void load() {
		// A menu made from the type alone has no container and no buffer, so its position is 0, 0, 0.
		WELCOME_BOOK_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("oracliumfabric", "welcome_book_gui"),
				new class_3917<>((id, inv) -> new WelcomeBookGuiMenu(id, inv, null, null), class_7701.field_40182));
	}
}
