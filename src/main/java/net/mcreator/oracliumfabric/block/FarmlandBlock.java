/*
 * Plain full block with a grass-like sound and 0.6/0.6 strength; it adds no farmland behaviour of
 * its own.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FarmlandBlock extends class_2248 {
	public FarmlandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(0.6F, 0.6F));
	}
}
