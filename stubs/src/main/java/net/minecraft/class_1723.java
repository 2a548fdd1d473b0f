// Stand-in for Minecraft's PlayerScreenHandler (class_1723): a player's own menu, with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 craftingInput = new CraftingInput(4);

	public class_1723(class_1657 owner) {
		super(null, 0);
	}

	/** getCraftingInput */
	public class_8566 method_29281() {
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/** quickMove: the stand-in moves nothing. */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	private static final class CraftingInput extends class_1277 implements class_8566 {
		CraftingInput(int size) {
			super(size);
		}
	}
}
