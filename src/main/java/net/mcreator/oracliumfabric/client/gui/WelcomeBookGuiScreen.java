/*
 * Shows a container screen for WelcomeBookGuiMenu. The constructor copies the world, the position
 * and the entity out of the menu, so those stay fixed for the screen's life. Drawing runs the
 * superclass render first and then method_2380. The background hook draws a single 256 by 256
 * texture, shifted up and left from the origin in field_2776 and field_2800. One key code is
 * handled here before any superclass key handling.
 */
package net.mcreator.oracliumfabric.client.gui;

import net.mcreator.oracliumfabric.init.OracliumfabricModScreens;
import net.mcreator.oracliumfabric.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class WelcomeBookGuiScreen extends class_465<WelcomeBookGuiMenu> implements OracliumfabricModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND_TEXTURE = class_2960.method_60654("oracliumfabric:textures/screens/welcome_book_gui_new.png");

	public WelcomeBookGuiScreen(WelcomeBookGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values 176 and 166 are set after super, so they replace whatever the
		// superclass assigned.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only between these two assignments.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Order matters: the superclass draws first, so whatever method_2380 draws lands on top.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole 256 by 256 texture is drawn from (0,0), offset by -6 and -5. For example, with
		// field_2776 = 100 and field_2800 = 40, it starts at (94, 35).
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND_TEXTURE, this.field_2776 - 6, this.field_2800 - 5, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 calls method_7346 on the client's field_1724 and returns true, so super
		// never sees that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * The empty body keeps the superclass version of this hook from running.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
