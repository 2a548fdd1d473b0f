// Stand-in for Minecraft's Screen (class_437): a screen sized and initialised by the client; Escape closes it.
package net.minecraft;

public abstract class class_437 implements class_364, class_4068 {
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;

	/** The title is not kept: the stand-in draws no text. */
	protected class_437(class_2561 title) {
	}

	/** init(client, width, height): keeps the client and size, then runs init(). */
	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	/** close: nothing to tear down for a plain screen in the stand-in. */
	public void method_25419() {
	}
}
