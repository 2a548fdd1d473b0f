/*
 * Defines a leaves-style block whose settings are all fixed in its constructor by chaining calls
 * on the properties the caller passes in. It also has a client-only hook that maps the block
 * stored in OracliumfabricModBlocks.JACARANDA_LEAVES to a render layer.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class JacarandaLeavesBlock extends class_10717 {
	public JacarandaLeavesBlock(class_4970.class_2251 properties) {
		// Besides 0.0F and a value built from field_55880 and the int -8705, three chained
		// settings get a predicate that returns false for every input.
		super(0.0F, class_9381.method_58256(class_2398.field_55880, -8705), properties
				.method_9626(class_2498.field_28702).method_9629(0.5F, 0.0F).method_22488().method_50012(class_3619.field_15971).method_26236((s, r, p) -> false).method_50013()
				.method_26243((s, r, p) -> false).method_26245((s, r, p) -> false));
	}

	/**
	 * Client-only, so only client code may call it. It reads the static block field when called,
	 * so it must run after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.JACARANDA_LEAVES, class_11515.field_60925);
	}
}
