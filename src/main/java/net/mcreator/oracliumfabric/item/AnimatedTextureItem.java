/*
 * Passes its properties straight to the superclass constructor and overrides nothing.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;

public class AnimatedTextureItem extends class_1792 {
	public AnimatedTextureItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
