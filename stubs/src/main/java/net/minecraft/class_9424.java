// Stand-in for Minecraft's ToolComponent (class_9424): the tool material and kind an item was given.
package net.minecraft;

public record class_9424(class_9886 material, Kind kind, float attackDamage, float attackSpeed) {
	/** The tool kinds the stand-in knows. */
	public enum Kind {
		PICKAXE, AXE, SHOVEL, HOE, SWORD
	}

	/**
	 * Stand-in rule for "is this tool correct for drops from this block" (no block tags are
	 * modelled): a pickaxe-kind tool suits exactly the blocks whose settings require a tool; the
	 * other kinds suit none of them.
	 */
	public boolean isCorrectForDrops(class_2680 state) {
		return kind == Kind.PICKAXE && state.method_29291();
	}
}
