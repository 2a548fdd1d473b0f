// Stand-in for Minecraft's HandledScreen (class_465): a screen over a menu, with a centred background panel; render draws background, then foreground.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	/** Centres the panel in the screen. */
	@Override
	protected void method_25426() {
		super.method_25426();
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2389(context, deltaTicks, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	/** drawForeground: the stand-in draws no text. */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** drawMouseoverTooltip: the stand-in has no slots, so there is no hovered stack to describe. */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	/** Escape (by Screen) or the inventory key E (69) closes the screen. */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers)) {
			return true;
		}
		if (keyCode == 69) {
			method_25419();
			return true;
		}
		return false;
	}

	/** close: the client player closes its menu. */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
