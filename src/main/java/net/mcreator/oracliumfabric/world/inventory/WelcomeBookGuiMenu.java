package net.mcreator.oracliumfabric.world.inventory;

import net.mcreator.oracliumfabric.init.OracliumfabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * A menu with no slots; the screen reads the world, the player and the block position from it.
 */
public class WelcomeBookGuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public WelcomeBookGuiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(OracliumfabricModMenus.WELCOME_BOOK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The buffer starts with the block position the book was opened at.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
