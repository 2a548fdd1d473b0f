/*
 * Stone-like block with strength 1.5/6.0, flagged by method_29292. It is not opaque, so the client
 * draws it in the same see-through layer as the doors and leaves.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CaveBlockBlock extends class_2248 {
	public CaveBlockBlock(class_4970.class_2251 properties) {
		// Not opaque: it is drawn in the cutout layer.
		super(properties.method_9626(class_2498.field_11526).method_9629(1.5F, 6.0F).method_22488().method_29292());
	}

	/**
	 * Client-only; reads CAVE_BLOC, so it must run after OracliumfabricModBlocks has set it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.CAVE_BLOC, class_11515.field_60925);
	}
}
