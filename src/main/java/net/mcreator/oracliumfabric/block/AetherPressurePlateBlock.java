/*
 * Pressure plate of the class_8177.field_42823 block set type: 1.0/2.0 strength, no collision box,
 * a fixed piston behaviour.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AetherPressurePlateBlock extends class_2440 {
	public AetherPressurePlateBlock(class_4970.class_2251 properties) {
		// The false predicate answers no for every state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1.0F, 2.0F).method_9634().method_50012(class_3619.field_15971)
				.method_26236((s, r, p) -> false).method_51369());
	}
}
