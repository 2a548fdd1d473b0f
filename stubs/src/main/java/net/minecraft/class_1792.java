// Stand-in for Minecraft's Item (class_1792): an item kind with the components its settings gave it and the hooks the host calls.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	/** BLOCK_ITEMS: the item of each block, filled in by each BlockItem. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		this.components = Collections.unmodifiableMap(new LinkedHashMap<>(settings.components));
	}

	/** Stand-in accessor: the default components this item's settings gave it. */
	public Map<class_9331<?>, Object> components() {
		return components;
	}

	/** asItem */
	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** getDefaultStack */
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	/** getMaxCount: MAX_STACK_SIZE, 64 when unset. */
	public int method_7882() {
		Object max = components.get(class_9334.field_50071);
		return max == null ? 64 : (Integer) max;
	}

	/** use */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** useOnBlock */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * finishUsing. A food is eaten: the stack shrinks by one unless the user is a creative player,
	 * and then the USE_REMAINDER is handed over: it replaces the stack when the
	 * stack is used up, otherwise it goes to the player's inventory (or drops when full).
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = stack.method_58694(class_9334.field_50075);
		if (food == null)
			return stack;
		class_10131 remainder = stack.method_58694(class_9334.field_53965);
		boolean creative = user instanceof class_1657 player && player.method_31549().field_7477;
		if (creative)
			return stack;
		stack.method_7934(1);
		if (remainder == null || remainder.convertInto().method_7960())
			return stack;
		class_1799 rest = remainder.convertInto().method_7972();
		if (stack.method_7960())
			return rest;
		if (user instanceof class_1657 player && !player.method_31548().method_7394(rest) && world instanceof class_3218 serverWorld)
			user.method_5775(serverWorld, rest);
		return stack;
	}

	/** postMine: true for a tool; the stand-in charges no durability per mined block. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return stack.method_58694(class_9334.field_50077) != null;
	}

	/** inventoryTick */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** Stand-in for Minecraft's Item.Settings (class_1792.class_1793): collects the components of a new item. */
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.field_50071, maxCount);
		}

		/** rarity */
		public class_1793 method_7894(class_1814 rarity) {
			return method_57349(class_9334.field_50073, rarity);
		}

		/** food */
		public class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.field_50075, food);
		}

		/** component: sets (or, with null, removes) one default component. */
		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		/** useRemainder: one of the given item is left after use. */
		public class_1793 method_62834(class_1792 item) {
			return method_57349(class_9334.field_53965, new class_10131(new class_1799(item)));
		}

		/** pickaxe */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, class_9424.Kind.PICKAXE, attackDamage, attackSpeed);
		}

		/** sword */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, class_9424.Kind.SWORD, attackDamage, attackSpeed);
		}

		/** Stand-in helper shared by the tool setters: TOOL, MAX_DAMAGE from the material's durability, one per stack. */
		public class_1793 tool(class_9886 material, class_9424.Kind kind, float attackDamage, float attackSpeed) {
			method_57349(class_9334.field_50077, new class_9424(material, kind, attackDamage, attackSpeed));
			method_57349(class_9334.field_50072, material.durability());
			return method_7889(1);
		}

		/** armor: EQUIPPABLE keeps the material and the piece kind (with its slot); armor does not stack. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			method_57349(class_9334.field_54196, new class_10192(class_10192.slotOf(type), material, type));
			return method_7889(1);
		}
	}
}
