// Stand-in for Minecraft's Model (class_3879): a model over its root part.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}
}
