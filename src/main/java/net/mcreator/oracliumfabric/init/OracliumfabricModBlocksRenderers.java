/*
 * Runs each listed block class's own static registerRenderLayer() on the client, so the render
 * layer choice lives in the block classes and this class only decides which of them get the call.
 * The class is marked client-only, so it must be reached only from client initialization.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oracliumfabric.block.AetherDoorBlock;
import net.mcreator.oracliumfabric.block.AetherLeavesBlock;
import net.mcreator.oracliumfabric.block.AetherSlapingBlock;
import net.mcreator.oracliumfabric.block.AetherTrapdoorBlock;
import net.mcreator.oracliumfabric.block.CaveBlockBlock;
import net.mcreator.oracliumfabric.block.FraisePlan0Block;
import net.mcreator.oracliumfabric.block.FraisePlan1Block;
import net.mcreator.oracliumfabric.block.FraisePlan2Block;
import net.mcreator.oracliumfabric.block.IronPlan0Block;
import net.mcreator.oracliumfabric.block.IronPlan1Block;
import net.mcreator.oracliumfabric.block.IronPlan2Block;
import net.mcreator.oracliumfabric.block.IronPlan3Block;
import net.mcreator.oracliumfabric.block.JacarandaButtonBlock;
import net.mcreator.oracliumfabric.block.JacarandaDoorsBlock;
import net.mcreator.oracliumfabric.block.JacarandaFenceBlock;
import net.mcreator.oracliumfabric.block.JacarandaFenceGateBlock;
import net.mcreator.oracliumfabric.block.JacarandaLeavesBlock;
import net.mcreator.oracliumfabric.block.JacarandaPressurePlateBlock;
import net.mcreator.oracliumfabric.block.JacarandaSlapingBlock;
import net.mcreator.oracliumfabric.block.JacarandaTrapDoorBlock;

@Environment(EnvType.CLIENT)
public class OracliumfabricModBlocksRenderers {
	/**
	 * The calls are independent here: none reads a result of another, and each block class appears
	 * exactly once among the twenty.
	 */
	public static void clientLoad() {
		CaveBlockBlock.registerRenderLayer();
		JacarandaLeavesBlock.registerRenderLayer();
		JacarandaFenceBlock.registerRenderLayer();
		JacarandaFenceGateBlock.registerRenderLayer();
		JacarandaTrapDoorBlock.registerRenderLayer();
		JacarandaPressurePlateBlock.registerRenderLayer();
		JacarandaButtonBlock.registerRenderLayer();
		JacarandaSlapingBlock.registerRenderLayer();
		// Every growth stage of both crops is listed, FraisePlan0Block to 2 and IronPlan0Block to
		// 3, so adding a stage block means adding its call here as well.
		FraisePlan0Block.registerRenderLayer();
		FraisePlan1Block.registerRenderLayer();
		FraisePlan2Block.registerRenderLayer();
		IronPlan0Block.registerRenderLayer();
		IronPlan1Block.registerRenderLayer();
		IronPlan2Block.registerRenderLayer();
		IronPlan3Block.registerRenderLayer();
		// Of the Aether blocks, only the leaves, door, trapdoor and slaping are listed; the Aether
		// fence, gate, pressure plate and button get no call here, unlike their Jacaranda
		// counterparts.
		AetherLeavesBlock.registerRenderLayer();
		AetherDoorBlock.registerRenderLayer();
		AetherTrapdoorBlock.registerRenderLayer();
		AetherSlapingBlock.registerRenderLayer();
		JacarandaDoorsBlock.registerRenderLayer();
	}
}
