/*
 * Solid storage-style block: metal sound, strength 3.0/5.0, flagged by method_29292.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AuraliteBlocBlock extends class_2248 {
	public AuraliteBlocBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3.0F, 5.0F).method_29292());
	}
}
