// Stand-in for Minecraft's FeatureSet (class_7699): a set of enabled feature flags (the stand-in has one, vanilla).
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}
