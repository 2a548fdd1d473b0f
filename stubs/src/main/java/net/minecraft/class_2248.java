// Stand-in for Minecraft's Block (class_2248): a block type with its states, item, strength and drops.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.stateManager = new class_2689<>(this, class_2680::new);
	}

	/** getDefaultState. */
	public final class_2680 method_9564() {
		return stateManager.method_11664();
	}

	/** getStateManager. */
	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	/** asItem: the block's registered item, or the air item when it has none. */
	@Override
	public class_1792 method_8389() {
		class_1792 item = class_1792.field_8003.get(this);
		return item != null ? item : class_1802.field_8162;
	}

	/** getBlastResistance. */
	public float method_9520() {
		return settings.resistance();
	}

	/** getHardness. */
	public float method_36555() {
		return settings.hardness();
	}

	/**
	 * dropStacks: on a server world, the plain loot (one stack of the block's item, when it has one) is
	 * spawned as an item entity at the block's centre, then the state's onStacksDropped runs.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, @Nullable Object blockEntity, @Nullable class_1297 entity, class_1799 tool) {
		if (world instanceof class_3218 serverWorld) {
			class_1792 item = state.method_26204().method_8389();
			if (item != null && item != class_1802.field_8162)
				serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
			state.onStacksDropped(serverWorld, pos, tool, true);
		}
	}

	/** dropExperienceWhenMined: unless the tool has silk touch, spawns orbs worth an amount drawn from the provider. */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		class_6880<class_1887> silkTouch = world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099);
		if (class_1890.method_8225(silkTouch, tool) == 0) {
			int amount = experience.method_35008(world.field_9229);
			if (amount > 0)
				class_1303.method_31493(world, new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), amount);
		}
	}

	String idString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return "Block{" + idString() + "}";
	}
}
