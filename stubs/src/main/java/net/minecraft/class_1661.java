// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), then feet, legs, chest, head and off hand (36-40), which are the player's equipment.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private static final int MAIN_SIZE = 36;
	private static final class_1304[] EQUIPMENT_SLOTS = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169, class_1304.field_6171 };

	/** player: the inventory's owner. */
	public final class_1657 field_7546;
	private final class_1799[] main = new class_1799[MAIN_SIZE];
	/** selectedSlot: the hotbar slot of the main hand. */
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		Arrays.fill(main, class_1799.field_8037);
	}

	/** getMainHandStack: the selected hotbar slot. */
	public class_1799 method_7391() {
		return main[field_7545];
	}

	@Override
	public int method_5439() {
		return MAIN_SIZE + EQUIPMENT_SLOTS.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		if (slot >= 0 && slot < MAIN_SIZE)
			return main[slot];
		if (slot >= MAIN_SIZE && slot < method_5439())
			return field_7546.method_6118(EQUIPMENT_SLOTS[slot - MAIN_SIZE]);
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot >= 0 && slot < MAIN_SIZE)
			main[slot] = stack;
		else if (slot >= MAIN_SIZE && slot < method_5439())
			field_7546.method_5673(EQUIPMENT_SLOTS[slot - MAIN_SIZE], stack);
		else
			throw new IndexOutOfBoundsException(slot);
	}

	/**
	 * insertStack: fills stacks of the same item up to their max count, then empty main slots;
	 * the given stack shrinks by what went in. True when all of it went in.
	 */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			class_1799 held = main[i];
			if (!held.method_7960() && class_1799.method_7984(held, stack) && held.method_7947() < held.method_7914()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				int moved = Math.min(stack.method_7947(), stack.method_7914());
				class_1799 placed = stack.method_7972();
				placed.method_7939(moved);
				main[i] = placed;
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	/**
	 * remove(predicate, maxCount, craftingInventory): removes up to maxCount items matching the
	 * predicate from this inventory, then from the crafting inventory; returns how many went.
	 */
	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, predicate, maxCount);
		if (craftingInventory != null)
			removed += removeFrom(craftingInventory, predicate, maxCount - removed);
		return removed;
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> predicate, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (stack.method_7960() || !predicate.test(stack))
				continue;
			int taken = Math.min(stack.method_7947(), maxCount - removed);
			stack.method_7934(taken);
			removed += taken;
			if (stack.method_7960())
				inventory.method_5447(slot, class_1799.field_8037);
		}
		return removed;
	}

	/** contains(predicate): some slot (main, armor or off hand) holds a matching stack. */
	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1799 stack : this) {
			if (predicate.test(stack))
				return true;
		}
		return false;
	}
}
