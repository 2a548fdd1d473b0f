/*
 * Very hard block: strength 50.0 and resistance 1200.0, flagged by method_29292.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EnderiteBlocBlock extends class_2248 {
	public EnderiteBlocBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(50.0F, 1200.0F).method_29292());
	}
}
