/*
 * Registers every custom block of the mod under the "oracliumfabric" namespace and keeps each
 * resulting instance in a public static field for the rest of the mod to use. The fields start out
 * null and are filled only when load() runs, with one register call per field, so any code that
 * reads them must run after load(). Each call passes a constructor reference to the private
 * register helper, which builds the registry key from the name and hands the block factory a fresh
 * default settings object. Changing a name string changes the block's registered id, not just a
 * label.
 */
package net.mcreator.oracliumfabric.init;

import java.util.function.Function;

import net.mcreator.oracliumfabric.block.AetherButtonBlock;
import net.mcreator.oracliumfabric.block.AetherDoorBlock;
import net.mcreator.oracliumfabric.block.AetherFenceBlock;
import net.mcreator.oracliumfabric.block.AetherFenceGateBlock;
import net.mcreator.oracliumfabric.block.AetherLeavesBlock;
import net.mcreator.oracliumfabric.block.AetherLogBlock;
import net.mcreator.oracliumfabric.block.AetherPlanksBlock;
import net.mcreator.oracliumfabric.block.AetherPressurePlateBlock;
import net.mcreator.oracliumfabric.block.AetherSlabBlock;
import net.mcreator.oracliumfabric.block.AetherSlapingBlock;
import net.mcreator.oracliumfabric.block.AetherStairsBlock;
import net.mcreator.oracliumfabric.block.AetherTrapdoorBlock;
import net.mcreator.oracliumfabric.block.AuraliteBlocBlock;
import net.mcreator.oracliumfabric.block.AuraliteOreBlock;
import net.mcreator.oracliumfabric.block.AzuriteBlockBlock;
import net.mcreator.oracliumfabric.block.AzuriteOreBlock;
import net.mcreator.oracliumfabric.block.CaveBlockBlock;
import net.mcreator.oracliumfabric.block.EnderiteBlocBlock;
import net.mcreator.oracliumfabric.block.EnderiteOreBlock;
import net.mcreator.oracliumfabric.block.FarmlandBlock;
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
import net.mcreator.oracliumfabric.block.JacarandaLogBlock;
import net.mcreator.oracliumfabric.block.JacarandaPlanksBlock;
import net.mcreator.oracliumfabric.block.JacarandaPressurePlateBlock;
import net.mcreator.oracliumfabric.block.JacarandaSlabBlock;
import net.mcreator.oracliumfabric.block.JacarandaSlapingBlock;
import net.mcreator.oracliumfabric.block.JacarandaStairBlock;
import net.mcreator.oracliumfabric.block.JacarandaTrapDoorBlock;
import net.mcreator.oracliumfabric.block.MalachiteBlockBlock;
import net.mcreator.oracliumfabric.block.MalachiteOreBlock;
import net.mcreator.oracliumfabric.block.OverloadedTNTBlock;
import net.mcreator.oracliumfabric.block.ReinforcedObsidianBlock;
import net.mcreator.oracliumfabric.block.RubisBlocBlock;
import net.mcreator.oracliumfabric.block.RubisOreBlock;
import net.mcreator.oracliumfabric.block.SaphirBlocBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OracliumfabricModBlocks {
	/**
	 * Holds the block created by load(); it is null before that call, so any item, renderer or
	 * world code that reads it earlier gets null.
	 */
	public static class_2248 OVERLOADED_TNT;

	public static class_2248 MALACHITE_ORE;
	public static class_2248 MALACHITE_BLOC;
	public static class_2248 FARMLAND;
	public static class_2248 CAVE_BLOC;

	public static class_2248 REINFORCED_OBSIDIAN;

	public static class_2248 AZURITE_ORE;
	public static class_2248 AZURITE_BLOC;
	public static class_2248 AURALITE_ORE;
	public static class_2248 AURALITE_BLOC;
	/**
	 * Registered as "ruby_ore" but built by RubisOreBlock, so the field and id use a different
	 * word than the class; search for both when tracing this block.
	 */
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOC;

	public static class_2248 JACARANDA_LOG;
	public static class_2248 JACARANDA_PLANKS;
	public static class_2248 JACARANDA_LEAVES;
	public static class_2248 JACARANDA_SLAB;
	public static class_2248 JACARANDA_STAIR;
	public static class_2248 JACARANDA_FENCE;
	public static class_2248 JACARANDA_FENCE_GATE;
	public static class_2248 JACARANDA_TRAP_DOOR;
	public static class_2248 JACARANDA_PRESSURE_PLATE;
	public static class_2248 JACARANDA_BUTTON;
	public static class_2248 JACARANDA_SLAPING;
	/**
	 * Backed by EnderiteOreBlock under the id "enderite_debris"; the ore placement in
	 * OracliumfabricModFeatures uses the same id and reads EnderiteOreBlock.GENERATE_BIOMES.
	 */
	public static class_2248 ENDERITE_DEBRIS;
	/**
	 * The three strawberry stages are separate registrations built by FraisePlan0Block to
	 * FraisePlan2Block, each stage with its own registered block and its own field.
	 */
	public static class_2248 STRAWBERRY_PLAN_0;
	public static class_2248 STRAWBERRY_PLAN_1;
	public static class_2248 STRAWBERRY_PLAN_2;
	/**
	 * There are four ferracine stages, 0 to 3, built by IronPlan0Block to IronPlan3Block;
	 * FERRACINE_PLAN_2 and FERRACINE_PLAN_3 follow after a blank line but belong to the same
	 * series.
	 */
	public static class_2248 FERRACINE_PLAN_0;
	public static class_2248 FERRACINE_PLAN_1;

	public static class_2248 FERRACINE_PLAN_2;
	public static class_2248 FERRACINE_PLAN_3;

	public static class_2248 ENDERITE_BLOC;

	public static class_2248 AETHER_LOG;
	public static class_2248 AETHER_PLANKS;
	public static class_2248 AETHER_LEAVES;
	public static class_2248 AETHER_STAIRS;
	public static class_2248 AETHER_SLAB;
	public static class_2248 AETHER_FENCE;
	public static class_2248 AETHER_FENCE_GATE;
	public static class_2248 AETHER_DOOR;
	public static class_2248 AETHER_TRAPDOOR;
	public static class_2248 AETHER_PRESSURE_PLATE;
	public static class_2248 AETHER_BUTTON;
	public static class_2248 AETHER_SLAPING;
	/**
	 * Declared after the Aether set although it is a Jacaranda block; where a field is declared
	 * has no effect, only its register call in load() assigns it.
	 */
	public static class_2248 JACARANDA_DOORS;
	public static class_2248 SAPHIR_BLOC;

	/**
	 * Registration order follows the order of these calls. The method has no guard against being
	 * called twice, and a second call would submit every id to the registry again.
	 */
	public static void load() {
		// Each line pairs the id string with a constructor reference; that constructor must accept
		// class_4970.class_2251, because register passes it as a Function from that settings type
		// to the block.
		OVERLOADED_TNT = register("overloaded_tnt", OverloadedTNTBlock::new);
		MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
		MALACHITE_BLOC = register("malachite_bloc", MalachiteBlockBlock::new);
		FARMLAND = register("farmland", FarmlandBlock::new);
		CAVE_BLOC = register("cave_bloc", CaveBlockBlock::new);

		REINFORCED_OBSIDIAN = register("reinforced_obsidian", ReinforcedObsidianBlock::new);
		AZURITE_ORE = register("azurite_ore", AzuriteOreBlock::new);
		AZURITE_BLOC = register("azurite_bloc", AzuriteBlockBlock::new);
		AURALITE_ORE = register("auralite_ore", AuraliteOreBlock::new);
		AURALITE_BLOC = register("auralite_bloc", AuraliteBlocBlock::new);
		RUBY_ORE = register("ruby_ore", RubisOreBlock::new);
		RUBY_BLOC = register("ruby_bloc", RubisBlocBlock::new);
		JACARANDA_LOG = register("jacaranda_log", JacarandaLogBlock::new);
		JACARANDA_PLANKS = register("jacaranda_planks", JacarandaPlanksBlock::new);
		JACARANDA_LEAVES = register("jacaranda_leaves", JacarandaLeavesBlock::new);
		JACARANDA_SLAB = register("jacaranda_slab", JacarandaSlabBlock::new);
		JACARANDA_STAIR = register("jacaranda_stair", JacarandaStairBlock::new);
		JACARANDA_FENCE = register("jacaranda_fence", JacarandaFenceBlock::new);
		JACARANDA_FENCE_GATE = register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
		JACARANDA_TRAP_DOOR = register("jacaranda_trap_door", JacarandaTrapDoorBlock::new);
		JACARANDA_PRESSURE_PLATE = register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
		JACARANDA_BUTTON = register("jacaranda_button", JacarandaButtonBlock::new);
		JACARANDA_SLAPING = register("jacaranda_slaping", JacarandaSlapingBlock::new);
		ENDERITE_DEBRIS = register("enderite_debris", EnderiteOreBlock::new);
		STRAWBERRY_PLAN_0 = register("strawberry_plan_0", FraisePlan0Block::new);
		STRAWBERRY_PLAN_1 = register("strawberry_plan_1", FraisePlan1Block::new);
		STRAWBERRY_PLAN_2 = register("strawberry_plan_2", FraisePlan2Block::new);
		FERRACINE_PLAN_0 = register("ferracine_plan_0", IronPlan0Block::new);
		FERRACINE_PLAN_1 = register("ferracine_plan_1", IronPlan1Block::new);
		FERRACINE_PLAN_2 = register("ferracine_plan_2", IronPlan2Block::new);
		FERRACINE_PLAN_3 = register("ferracine_plan_3", IronPlan3Block::new);
		ENDERITE_BLOC = register("enderite_bloc", EnderiteBlocBlock::new);
		AETHER_LOG = register("aether_log", AetherLogBlock::new);
		AETHER_PLANKS = register("aether_planks", AetherPlanksBlock::new);
		AETHER_LEAVES = register("aether_leaves", AetherLeavesBlock::new);
		AETHER_STAIRS = register("aether_stairs", AetherStairsBlock::new);
		AETHER_SLAB = register("aether_slab", AetherSlabBlock::new);
		AETHER_FENCE = register("aether_fence", AetherFenceBlock::new);
		AETHER_FENCE_GATE = register("aether_fence_gate", AetherFenceGateBlock::new);
		AETHER_DOOR = register("aether_door", AetherDoorBlock::new);
		AETHER_TRAPDOOR = register("aether_trapdoor", AetherTrapdoorBlock::new);
		AETHER_PRESSURE_PLATE = register("aether_pressure_plate", AetherPressurePlateBlock::new);
		AETHER_BUTTON = register("aether_button", AetherButtonBlock::new);
		AETHER_SLAPING = register("aether_slaping", AetherSlapingBlock::new);
		JACARANDA_DOORS = register("jacaranda_doors", JacarandaDoorsBlock::new);
		SAPHIR_BLOC = register("saphir_bloc", SaphirBlocBlock::new);
	}

	/**
	 * Generic over the block subtype, so each field gets the concrete class its supplier produces;
	 * for example, OverloadedTNTBlock::new yields an OverloadedTNTBlock returned as B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key under class_7924.field_41254 from "oracliumfabric" and the name, such as
		// "oracliumfabric:ruby_ore", then lets class_2246.method_63053 call supplier with the
		// fresh settings from method_9637() and register the result. That call returns class_2248,
		// so the cast back to B is unchecked and relies on supplier producing that type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("oracliumfabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
