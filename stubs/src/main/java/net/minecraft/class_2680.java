// Stand-in for Minecraft's BlockState (class_2680): the (single) state of a block.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}

	@Override
	protected class_2680 asBlockState() {
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + method_26204().idString() + "}";
	}
}
