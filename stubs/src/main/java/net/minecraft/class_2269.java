// Stand-in for Minecraft's ButtonBlock (class_2269): a block with its block set type and press time.
package net.minecraft;

public class class_2269 extends class_2248 {
	protected final class_8177 blockSetType;
	protected final int pressTicks;

	public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
		this.pressTicks = pressTicks;
	}
}
