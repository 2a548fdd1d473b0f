/*
 * Common entry point: on initialisation it runs each registration class's load step in a fixed
 * sequence. Blocks, entities and items are set up first, then creative tabs, world features,
 * biomes, menus, commands, villager professions, trades and dispense behaviours, which read the
 * earlier fields.
 */
package net.mcreator.oracliumfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oracliumfabric.init.OracliumfabricModBiomes;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModCommands;
import net.mcreator.oracliumfabric.init.OracliumfabricModDispenseBehaviors;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntities;
import net.mcreator.oracliumfabric.init.OracliumfabricModFeatures;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.mcreator.oracliumfabric.init.OracliumfabricModMenus;
import net.mcreator.oracliumfabric.init.OracliumfabricModTabs;
import net.mcreator.oracliumfabric.init.OracliumfabricModTrades;
import net.mcreator.oracliumfabric.init.OracliumfabricModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OracliumfabricMod implements ModInitializer {
	/**
	 * Shared logger for the mod, named after this class.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(OracliumfabricMod.class);
	/**
	 * Mod id string; OracliumfabricModBiomes writes the same text out as a literal namespace
	 * instead of reading this field.
	 */
	public static final String MODID = "oracliumfabric";

	@Override
	public void onInitialize() {
		// Items read the block and entity fields; tabs, trades and dispense behaviours read the
		// items.
		OracliumfabricModBlocks.load();
		OracliumfabricModEntities.load();
		OracliumfabricModItems.load();
		OracliumfabricModTabs.load();
		OracliumfabricModFeatures.load();
		OracliumfabricModBiomes.load();
		OracliumfabricModMenus.load();
		OracliumfabricModCommands.load();
		OracliumfabricModVillagerProfessions.load();
		// Trades register through registerTrades rather than load, after the professions line
		// above.
		OracliumfabricModTrades.registerTrades();
		OracliumfabricModDispenseBehaviors.load();
	}
}
