// Stand-in for Minecraft's ItemStack (class_1799): an item with a count, damage, components and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public final class class_1799 {
	/** EMPTY: no item (reads as air), count 0. */
	public static final class_1799 field_8037 = new class_1799();

	/** CODEC: a stack as a map of its item id ("id") and count ("count", 1 when absent). */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			Optional<T> idValue = ops.get(input, "id").result();
			if (idValue.isEmpty())
				return DataResult.error(() -> "No key id in " + input);
			Optional<String> idString = ops.getStringValue(idValue.get()).result();
			if (idString.isEmpty())
				return DataResult.error(() -> "Item id is not a string: " + idValue.get());
			class_2960 id;
			try {
				id = class_2960.method_60654(idString.get());
			} catch (IllegalArgumentException e) {
				return DataResult.error(e::getMessage);
			}
			class_1792 item = class_7923.field_41178.method_63535(id);
			if (item == null)
				return DataResult.error(() -> "Unknown item: " + id);
			if (item == class_1802.field_8162)
				return DataResult.error(() -> "Item must not be minecraft:air");
			int count = 1;
			Optional<T> countValue = ops.get(input, "count").result();
			if (countValue.isPresent()) {
				Optional<Number> number = ops.getNumberValue(countValue.get()).result();
				if (number.isEmpty())
					return DataResult.error(() -> "Count is not a number: " + countValue.get());
				count = number.get().intValue();
			}
			if (count < 1) {
				int bad = count;
				return DataResult.error(() -> "Count must be positive: " + bad);
			}
			return DataResult.success(new class_1799(item, count));
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960())
				return DataResult.error(() -> "Item must not be minecraft:air");
			class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
			if (id == null)
				return DataResult.error(() -> "Unregistered item: " + stack.method_7909());
			Map<String, T> map = new LinkedHashMap<>();
			map.put("id", ops.createString(id.toString()));
			map.put("count", ops.createInt(stack.method_7947()));
			return DataResult.success(ops.createMap(map));
		}
	};

	@Nullable
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	private class_1799() {
		this.item = null;
		this.count = 0;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/** getItem: air when the stack is empty. */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** getCount: 0 when empty. */
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/** setCount */
	public void method_7939(int count) {
		this.count = count;
	}

	/** decrement */
	public void method_7934(int amount) {
		this.count -= amount;
	}

	/** increment */
	public void method_7933(int amount) {
		this.count += amount;
	}

	/** isEmpty: no item, air, or a count below one. */
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	/** areItemsEqual: both stacks hold the same item. */
	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909();
	}

	/** getDamage */
	public int method_7919() {
		return damage;
	}

	/** getMaxDamage: MAX_DAMAGE, 0 when the stack cannot be damaged. */
	public int method_7936() {
		Integer max = method_58694(class_9334.field_50072);
		return max == null ? 0 : max;
	}

	/** getMaxCount: MAX_STACK_SIZE, 64 when unset. */
	public int method_7914() {
		Integer max = method_58694(class_9334.field_50071);
		return max == null ? 64 : max;
	}

	/** get: the stack's own value for the component, else the item's default, else null. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T method_58694(class_9331<T> type) {
		if (components.containsKey(type))
			return (T) components.get(type);
		return item == null ? null : (T) item.components().get(type);
	}

	/** set: gives the stack its own value for the component; returns the value it had. */
	@Nullable
	public <T> T method_57379(class_9331<T> type, @Nullable T value) {
		T previous = method_58694(type);
		components.put(type, value);
		return previous;
	}

	/** Stand-in accessor for EnchantmentHelper: the stack's enchantments and their levels (mutable). */
	public Map<class_6880<class_1887>, Integer> enchantments() {
		return enchantments;
	}

	/** copy */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** isSuitableFor: the stack's TOOL component accepts the block (see class_9424 for the stand-in rule). */
	public boolean method_7951(class_2680 state) {
		class_9424 tool = method_58694(class_9334.field_50077);
		return tool != null && tool.isCorrectForDrops(state);
	}

	/**
	 * damage(amount, entity, hand): adds damage on the server unless the entity is a creative
	 * player; at max damage the stack breaks (one item is used up and the damage resets).
	 */
	public void method_71012(int amount, @Nullable class_1309 entity, class_1268 hand) {
		int max = method_7936();
		if (amount <= 0 || max <= 0 || method_7960())
			return;
		if (entity != null && entity.method_37908() != null && entity.method_37908().method_8608())
			return;
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		int newDamage = damage + amount;
		if (newDamage >= max) {
			method_7934(1);
			damage = 0;
		} else {
			damage = newDamage;
		}
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
