// Stand-in for Minecraft's PlayerEntity (class_1657): a named player with an inventory, abilities, the chat lines sent to it and an open menu.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final List<class_2561> messages = new ArrayList<>();
	/** playerScreenHandler: the menu of the player's own inventory and crafting grid. */
	public final class_1723 field_7498;
	/** currentScreenHandler: the open menu, the player's own when none is open. */
	public class_1703 field_7512;
	private int nextSyncId;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
		this.field_7498 = new class_1723(this);
		this.field_7512 = field_7498;
	}

	/** getInventory */
	public class_1661 method_31548() {
		return inventory;
	}

	/** getAbilities */
	public class_1656 method_31549() {
		return abilities;
	}

	/** The main hand is the inventory's selected hotbar slot; the other slots are kept as for any living entity. */
	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	/** sendMessage: kept in order (chat and action bar alike). */
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	/** Stand-in accessor: every message sent to this player, in order. */
	public List<class_2561> messages() {
		return Collections.unmodifiableList(messages);
	}

	/**
	 * openHandledScreen: closes any open menu, asks the factory for a new one with the next sync
	 * id, and keeps it open. Empty when the factory gives none.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		nextSyncId = nextSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(nextSyncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(nextSyncId);
	}

	/** closeHandledScreen: the open menu is told and dropped; the player's own menu is current again. */
	public void method_7346() {
		class_1703 open = field_7512;
		field_7512 = field_7498;
		if (open != field_7498)
			open.method_7595(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + name + "]";
	}
}
