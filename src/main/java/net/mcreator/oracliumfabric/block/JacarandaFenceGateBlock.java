/*
 * Fence gate block with the wood sound and strength values 2.0 and 3.0, bound on the client to the
 * see-through render layer.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class JacarandaFenceGateBlock extends class_2349 {
	public JacarandaFenceGateBlock(class_4970.class_2251 properties) {
		// Opens and closes with the oak wood type's sounds.
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
	}

	/**
	 * Client-only; reads JACARANDA_FENCE_GATE, so it must run after OracliumfabricModBlocks has
	 * set that field.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.JACARANDA_FENCE_GATE, class_11515.field_60925);
	}
}
