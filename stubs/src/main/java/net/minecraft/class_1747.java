// Stand-in for Minecraft's BlockItem (class_1747): the item of a block; using it on a block places the block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		if (block != null)
			class_1792.field_8003.put(block, this);
	}

	/** getBlock */
	public class_2248 method_7711() {
		return block;
	}

	/** useOnBlock: places the block against the clicked side when that space is air; uses one item unless creative. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		if (block == null || !world.method_8320(pos).method_26215())
			return class_1269.field_5814;
		world.method_8652(pos, block.method_9564(), 3);
		class_1657 player = context.method_8036();
		if (player == null || !player.method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
