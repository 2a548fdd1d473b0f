// Stand-in for Minecraft's BipedEntityModel (class_572): a humanoid model over a baked root part.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public class_572(class_630 root) {
		super(root);
	}
}
