// Stand-in for Minecraft's FeatureRenderer (class_3887): an extra layer drawn on top of an entity (the stand-in draws none, so its context is not kept).
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	protected class_3887(class_3883<S, M> context) {
	}
}
