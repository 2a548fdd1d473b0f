/*
 * Stairs built on air's default state, with wood sounds, hardness 1 and blast resistance 2.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class AetherStairsBlock extends class_2510 {
	public AetherStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1.0F, 2.0F));
	}

	/**
	 * Returns 2, the same value the constructor's strength call passes second.
	 */
	public float method_9520() {
		return 2.0F;
	}
}
