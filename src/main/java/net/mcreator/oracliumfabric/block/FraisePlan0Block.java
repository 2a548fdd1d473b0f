/*
 * First strawberry plant stage: a non-solid, instantly broken, see-through block. Its tick hook
 * and its neighbour-change hook each hand the block's coordinates to a procedure. The procedures
 * receive only the world and x, y and z, never the state, so any stage change must be read or
 * written through the world.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.procedures.FraisePlan0LorsDeLaMiseAJourDuTickProcedure;
import net.mcreator.oracliumfabric.procedures.FraisePlan0QuandLeBlocVoisinChangeProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class FraisePlan0Block extends class_2248 {
	public FraisePlan0Block(class_4970.class_2251 properties) {
		// method_9640 turns on the ticks that reach the override below; without it the tick
		// procedure would never run.
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_9640());
	}

	/**
	 * The default tick runs first, then the procedure gets the server world and the integer
	 * coordinates.
	 */
	@Override
	protected void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		FraisePlan0LorsDeLaMiseAJourDuTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * The default neighbour handling runs first; then the procedure runs on every neighbour
	 * update, whatever block changed and in whichever orientation, which may be null.
	 */
	@Override
	protected void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		FraisePlan0QuandLeBlocVoisinChangeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only; needs STRAWBERRY_PLAN_0 already set in OracliumfabricModBlocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.STRAWBERRY_PLAN_0, class_11515.field_60925);
	}
}
