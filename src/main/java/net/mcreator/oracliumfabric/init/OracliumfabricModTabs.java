/*
 * Creates and registers the mod's single creative tab. load builds the tab once under the key
 * TAB_ORACLIUM, with a translated title, an icon taken from ANIMATED_TEXTURE, and a callback that
 * fills the tab's contents. The callback refers to OracliumfabricModItems and
 * OracliumfabricModBlocks, so those items and blocks must already be registered by the time the
 * tab's contents are built. The order of the add calls is the order players see in the tab.
 */
package net.mcreator.oracliumfabric.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OracliumfabricModTabs {
	/**
	 * Registry key for the tab under namespace oracliumfabric, path oraclium; the same key is
	 * passed to method_39197 in load, so any other code that looks the tab up must use this field.
	 */
	public static class_5321<class_1761> TAB_ORACLIUM = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("oracliumfabric", "oraclium"));

	/**
	 * Registers into class_7923.field_44687 at row class_1761.class_7915.field_41049, column 0.
	 * The icon is a supplier, so the stack is made only when the icon is needed rather than when
	 * load runs. method_47324 at the end builds the tab from the chained settings. load should run
	 * once, because registering the same key twice is an error.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ORACLIUM,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.oracliumfabric.oraclium")).method_47320(() -> new class_1799(OracliumfabricModItems.ANIMATED_TEXTURE)).method_47317((displayParameters, tabData) -> {
					tabData.method_45421(OracliumfabricModItems.IRON_STICK);
					tabData.method_45421(OracliumfabricModBlocks.OVERLOADED_TNT.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.MALACHITE_ORE.method_8389());
					tabData.method_45421(OracliumfabricModItems.MALACHITE);
					tabData.method_45421(OracliumfabricModBlocks.MALACHITE_BLOC.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.FARMLAND.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.CAVE_BLOC.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.REINFORCED_OBSIDIAN.method_8389());
					// Food items are grouped here; EMPTY_JAM_JAR sits at the end of the group,
					// while STRAWBERRY_JAM is listed much later, next to the strawberries.
					tabData.method_45421(OracliumfabricModItems.FLOUR);
					tabData.method_45421(OracliumfabricModItems.MEAT_SOUP);
					tabData.method_45421(OracliumfabricModItems.BERRY_PIE);
					tabData.method_45421(OracliumfabricModItems.MINER_RATION);
					tabData.method_45421(OracliumfabricModItems.SANDWICH);
					tabData.method_45421(OracliumfabricModItems.HAZELNUT);
					tabData.method_45421(OracliumfabricModItems.EMPTY_JAM_JAR);
					// The azurite set follows the order raw, ore, ingot, tools, armor, storage
					// block; the auralite and ruby sets below use the same order, except that
					// auralite lists its block before its armor.
					tabData.method_45421(OracliumfabricModItems.RAW_AZURITE);
					tabData.method_45421(OracliumfabricModBlocks.AZURITE_ORE.method_8389());
					tabData.method_45421(OracliumfabricModItems.AZURITE_INGOT);
					tabData.method_45421(OracliumfabricModItems.AZURITE_PICKAXE);
					tabData.method_45421(OracliumfabricModItems.AZURITE_SWORD);
					tabData.method_45421(OracliumfabricModItems.AZURITE_AXE);
					tabData.method_45421(OracliumfabricModItems.AZURITE_SHOVEL);
					tabData.method_45421(OracliumfabricModItems.AZURITE_HOE);
					tabData.method_45421(OracliumfabricModItems.AZURITE_ARMOR_HELMET);
					tabData.method_45421(OracliumfabricModItems.AZURITE_ARMOR_CHESTPLATE);
					tabData.method_45421(OracliumfabricModItems.AZURITE_ARMOR_LEGGINGS);
					tabData.method_45421(OracliumfabricModItems.AZURITE_ARMOR_BOOTS);
					tabData.method_45421(OracliumfabricModBlocks.AZURITE_BLOC.method_8389());
					tabData.method_45421(OracliumfabricModItems.RAW_AURALITE);
					tabData.method_45421(OracliumfabricModBlocks.AURALITE_ORE.method_8389());
					tabData.method_45421(OracliumfabricModItems.AURALITE_INGOT);
					tabData.method_45421(OracliumfabricModItems.AURALITE_PICKAXE);
					tabData.method_45421(OracliumfabricModItems.AURALITE_SWORD);
					tabData.method_45421(OracliumfabricModItems.AURALITE_AXE);
					tabData.method_45421(OracliumfabricModItems.AURALITE_SHOVEL);
					tabData.method_45421(OracliumfabricModItems.AURALITE_HOE);
					tabData.method_45421(OracliumfabricModBlocks.AURALITE_BLOC.method_8389());
					tabData.method_45421(OracliumfabricModItems.AURALITE_ARMOR_HELMET);
					tabData.method_45421(OracliumfabricModItems.AURALITE_ARMOR_CHESTPLATE);
					tabData.method_45421(OracliumfabricModItems.AURALITE_ARMOR_LEGGINGS);
					tabData.method_45421(OracliumfabricModItems.AURALITE_ARMOR_BOOTS);
					tabData.method_45421(OracliumfabricModItems.RAW_RUBY);
					tabData.method_45421(OracliumfabricModBlocks.RUBY_ORE.method_8389());
					tabData.method_45421(OracliumfabricModItems.RUBY_INGOT);
					tabData.method_45421(OracliumfabricModItems.RUBY_PICKAXE);
					tabData.method_45421(OracliumfabricModItems.RUBY_SWORD);
					tabData.method_45421(OracliumfabricModItems.RUBY_AXE);
					tabData.method_45421(OracliumfabricModItems.RUBY_SHOVEL);
					tabData.method_45421(OracliumfabricModItems.RUBY_HOE);
					tabData.method_45421(OracliumfabricModItems.RUBY_ARMOR_HELMET);
					tabData.method_45421(OracliumfabricModItems.RUBY_ARMOR_CHESTPLATE);
					tabData.method_45421(OracliumfabricModItems.RUBY_ARMOR_LEGGINGS);
					tabData.method_45421(OracliumfabricModItems.RUBY_ARMOR_BOOTS);
					tabData.method_45421(OracliumfabricModBlocks.RUBY_BLOC.method_8389());
					// HAMMER_HEAD and HAMMER_ENCHANCEMENT_MODEL come just before the hammers of
					// three materials; ENDERITE_HAMMER is not in this group and appears further
					// down.
					tabData.method_45421(OracliumfabricModItems.HAMMER_HEAD);
					tabData.method_45421(OracliumfabricModItems.HAMMER_ENCHANCEMENT_MODEL);
					tabData.method_45421(OracliumfabricModItems.AURALITE_HAMMER);
					tabData.method_45421(OracliumfabricModItems.AZURITE_HAMMER);
					tabData.method_45421(OracliumfabricModItems.RUBY_HAMMER);
					// This block holds the jacaranda wood set; its doors are listed separately
					// after the aether set, so moving JACARANDA_DOORS here would change where it
					// shows.
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_LOG.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_PLANKS.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_LEAVES.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_SLAB.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_STAIR.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_FENCE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_FENCE_GATE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_TRAP_DOOR.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_PRESSURE_PLATE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_BUTTON.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_SLAPING.method_8389());
					// Enderite items are split across the list: debris, ingot, pickaxe and sword
					// here, the shovel, hoe and axe after the copper items, and the block, armor,
					// upgrade and scrap later still.
					tabData.method_45421(OracliumfabricModBlocks.ENDERITE_DEBRIS.method_8389());
					tabData.method_45421(OracliumfabricModItems.ENDERITE_INGOT);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_PICKAXE);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_SWORD);
					// Copper gear sits between the enderite entries, so in the tab it appears
					// between the enderite sword and the enderite shovel.
					tabData.method_45421(OracliumfabricModItems.COPPER_SWORD);
					tabData.method_45421(OracliumfabricModItems.COPPER_NUGGET);
					tabData.method_45421(OracliumfabricModItems.COPPER_ARMOR_HELMET);
					tabData.method_45421(OracliumfabricModItems.COPPER_ARMOR_CHESTPLATE);
					tabData.method_45421(OracliumfabricModItems.COPPER_ARMOR_LEGGINGS);
					tabData.method_45421(OracliumfabricModItems.COPPER_ARMOR_BOOTS);
					tabData.method_45421(OracliumfabricModItems.COPPER_PICKAXE);
					tabData.method_45421(OracliumfabricModItems.COPPER_AXE);
					tabData.method_45421(OracliumfabricModItems.COPPER_SHOVEL);
					tabData.method_45421(OracliumfabricModItems.COPPER_HOE);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_SHOVEL);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_HOE);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_AXE);
					// Corrupted drops come first, then the two spawn eggs, which share the one tab
					// with everything else.
					tabData.method_45421(OracliumfabricModItems.CORUPTED_ROTTEN_FLESH);
					tabData.method_45421(OracliumfabricModItems.CORUPTED_BONE);
					tabData.method_45421(OracliumfabricModItems.CORUPTED_ZOMBIE_SPAWN_EGG);
					tabData.method_45421(OracliumfabricModItems.CORUPTED_SKELETON_SPAWN_EGG);
					// Strawberry seed, fruit and jam are kept together; IRON_SEED follows them.
					tabData.method_45421(OracliumfabricModItems.STRAWBERRY_SEED);
					tabData.method_45421(OracliumfabricModItems.STRAWBERRY);
					tabData.method_45421(OracliumfabricModItems.STRAWBERRY_JAM);
					tabData.method_45421(OracliumfabricModItems.IRON_SEED);
					// ENDERITE_UPGRADE and ENDERITE_SCRAP come after the enderite armor; the scrap
					// is also the result of the level 5 trade in OracliumfabricModTrades.
					tabData.method_45421(OracliumfabricModBlocks.ENDERITE_BLOC.method_8389());
					tabData.method_45421(OracliumfabricModItems.ENDERITE_ARMOR_HELMET);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_ARMOR_CHESTPLATE);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_ARMOR_LEGGINGS);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_ARMOR_BOOTS);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_UPGRADE);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_SCRAP);
					// The nuggets for three materials are listed together here, while
					// COPPER_NUGGET is listed with the copper gear.
					tabData.method_45421(OracliumfabricModItems.AZURITE_NUGGET);
					tabData.method_45421(OracliumfabricModItems.AURALITE_NUGGET);
					tabData.method_45421(OracliumfabricModItems.RUBY_NUGGET);
					tabData.method_45421(OracliumfabricModItems.ENDERITE_HAMMER);
					tabData.method_45421(OracliumfabricModItems.WELCOME_BOOK);
					// The aether wood set runs from log to slaping, ordered like the jacaranda set
					// but with stairs before slab and with its door included.
					tabData.method_45421(OracliumfabricModBlocks.AETHER_LOG.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_PLANKS.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_LEAVES.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_STAIRS.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_SLAB.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_FENCE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_FENCE_GATE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_DOOR.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_TRAPDOOR.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_PRESSURE_PLATE.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_BUTTON.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.AETHER_SLAPING.method_8389());
					tabData.method_45421(OracliumfabricModBlocks.JACARANDA_DOORS.method_8389());
					// The boat items, plain and with chest, are listed last before SAPHIR_BLOC;
					// their model layers are registered in OracliumfabricModModels.
					tabData.method_45421(OracliumfabricModItems.AETHER_BOAT);
					tabData.method_45421(OracliumfabricModItems.AETHER_BOAT_WIHT_CHEST);
					tabData.method_45421(OracliumfabricModItems.JACARANDA_BOAT);
					tabData.method_45421(OracliumfabricModItems.JACARANDA_BOAT_WIHT_CHEST);
					// SAPHIR_BLOC is the last entry, so any new item added after this line will
					// show at the end of the tab.
					tabData.method_45421(OracliumfabricModBlocks.SAPHIR_BLOC.method_8389());
				}).method_47324());
	}
}
