/*
 * Button block built from the passed settings with a fixed sound, 0.5/0.5 strength, no collision
 * box and a set piston behaviour, using the class_8177.field_42823 block set type.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AetherButtonBlock extends class_2269 {
	public AetherButtonBlock(class_4970.class_2251 properties) {
		// Stays pressed for 30 ticks.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(0.5F, 0.5F).method_9634().method_50012(class_3619.field_15971));
	}
}
