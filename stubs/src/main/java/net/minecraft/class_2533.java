// Stand-in for Minecraft's TrapdoorBlock (class_2533): a block with its block set type.
package net.minecraft;

public class class_2533 extends class_2248 {
	protected final class_8177 blockSetType;

	public class_2533(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
	}
}
