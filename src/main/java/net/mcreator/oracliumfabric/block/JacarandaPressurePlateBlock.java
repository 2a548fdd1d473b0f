/*
 * Defines a block extending class_2440, built from field_42823 and chained settings, plus a
 * client-only hook. That hook maps the block held in
 * OracliumfabricModBlocks.JACARANDA_PRESSURE_PLATE to a render layer.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class JacarandaPressurePlateBlock extends class_2440 {
	public JacarandaPressurePlateBlock(class_4970.class_2251 properties) {
		// The chain reuses the planks' 1.0F, 2.0F pair and passes a predicate that is false for
		// every input.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1.0F, 2.0F).method_9634().method_50012(class_3619.field_15971)
				.method_26236((s, r, p) -> false).method_51369());
	}

	/**
	 * Client-only. The block field is read when this runs, so call it only after block
	 * registration has filled it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.JACARANDA_PRESSURE_PLATE, class_11515.field_60925);
	}
}
