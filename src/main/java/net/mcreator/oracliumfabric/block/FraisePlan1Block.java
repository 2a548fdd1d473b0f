/*
 * Second strawberry plant stage: the same settings as stage 0, but only its tick hook calls a
 * procedure; neighbour changes run just the default handling.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.procedures.FraisePlan1LorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FraisePlan1Block extends class_2248 {
	public FraisePlan1Block(class_4970.class_2251 properties) {
		// method_9640 keeps ticks coming so the override below fires.
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_9640());
	}

	/**
	 * The default tick runs first, then the stage-1 tick procedure gets the server world and
	 * coordinates.
	 */
	@Override
	protected void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		FraisePlan1LorsDeLaMiseAJourDuTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only; needs STRAWBERRY_PLAN_1 already set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.STRAWBERRY_PLAN_1, class_11515.field_60925);
	}
}
