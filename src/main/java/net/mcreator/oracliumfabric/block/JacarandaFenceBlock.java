/*
 * Fence block with the wood sound and strength values 2.0 and 3.0, bound on the client to the
 * see-through render layer.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class JacarandaFenceBlock extends class_2354 {
	public JacarandaFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
	}

	/**
	 * Unlike AetherFenceBlock, this fence has a render-layer hook; it needs JACARANDA_FENCE
	 * already set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.JACARANDA_FENCE, class_11515.field_60925);
	}
}
