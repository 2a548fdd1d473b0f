/*
 * Binds the welcome book menu type to its screen constructor on the client, and declares a
 * callback interface through which screens receive named element state.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oracliumfabric.client.gui.WelcomeBookGuiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class OracliumfabricModScreens {
	public static void clientLoad() {
		// Must run after OracliumfabricModMenus.load, because WELCOME_BOOK_GUI stays null until
		// that method assigns it.
		class_3929.method_17542(OracliumfabricModMenus.WELCOME_BOOK_GUI, WelcomeBookGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
