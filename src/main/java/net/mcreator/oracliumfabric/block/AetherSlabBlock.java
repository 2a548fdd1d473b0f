/*
 * Slab block whose settings match the planks.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AetherSlabBlock extends class_2482 {
	public AetherSlabBlock(class_4970.class_2251 properties) {
		// Same sound and 1.0/2.0 strength as the planks.
		super(properties.method_9626(class_2498.field_11547).method_9629(1.0F, 2.0F));
	}
}
