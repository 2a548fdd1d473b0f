// Stand-in for Minecraft's Blocks (class_2246): registers blocks, and the vanilla blocks something names.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is a plain block built by the generic constructor in this stub, unlike Minecraft, which
	 * gives air its own AirBlock class and settings that also make it replaceable and drop
	 * nothing.
	 */
	public static final class_2248 field_10124 = register("air", settings().method_9634().method_26250());
	public static final class_2248 field_10243 = register("void_air", settings().method_9634().method_26250());
	public static final class_2248 field_10543 = register("cave_air", settings().method_9634().method_26250());
	public static final class_2248 field_10340 = stone("stone", 1.5F, 6.0F);
	public static final class_2248 field_10474 = stone("granite", 1.5F, 6.0F);
	public static final class_2248 field_10289 = stone("polished_granite", 1.5F, 6.0F);
	public static final class_2248 field_10508 = stone("diorite", 1.5F, 6.0F);
	public static final class_2248 field_10346 = stone("polished_diorite", 1.5F, 6.0F);
	public static final class_2248 field_10115 = stone("andesite", 1.5F, 6.0F);
	public static final class_2248 field_10093 = stone("polished_andesite", 1.5F, 6.0F);
	public static final class_2248 field_10219 = register("grass_block", settings().method_9632(0.6F).method_9626(class_2498.field_11535).method_9640());
	public static final class_2248 field_10566 = register("dirt", settings().method_9632(0.5F));
	public static final class_2248 field_10445 = stone("cobblestone", 2.0F, 6.0F);
	public static final class_2248 field_9987 = register("bedrock", settings().method_9629(-1.0F, 3600000.0F));
	public static final class_2248 field_10571 = stone("gold_ore", 3.0F, 3.0F);
	public static final class_2248 field_29026 = deepslate("deepslate_gold_ore", 4.5F, 3.0F);
	public static final class_2248 field_10212 = stone("iron_ore", 3.0F, 3.0F);
	public static final class_2248 field_29027 = deepslate("deepslate_iron_ore", 4.5F, 3.0F);
	public static final class_2248 field_10418 = stone("coal_ore", 3.0F, 3.0F);
	public static final class_2248 field_29219 = deepslate("deepslate_coal_ore", 4.5F, 3.0F);
	public static final class_2248 field_23077 = stone("nether_gold_ore", 3.0F, 3.0F);
	public static final class_2248 field_10090 = stone("lapis_ore", 3.0F, 3.0F);
	public static final class_2248 field_29028 = deepslate("deepslate_lapis_ore", 4.5F, 3.0F);
	public static final class_2248 field_10442 = stone("diamond_ore", 3.0F, 3.0F);
	public static final class_2248 field_29029 = deepslate("deepslate_diamond_ore", 4.5F, 3.0F);
	public static final class_2248 field_9980 = register("crafting_table", settings().method_9632(2.5F).method_9626(class_2498.field_11547).method_50013());
	public static final class_2248 field_10080 = stone("redstone_ore", 3.0F, 3.0F);
	public static final class_2248 field_29030 = deepslate("deepslate_redstone_ore", 4.5F, 3.0F);
	public static final class_2248 field_22091 = stone("basalt", 1.25F, 4.2F);
	public static final class_2248 field_10056 = stone("stone_bricks", 1.5F, 6.0F);
	public static final class_2248 field_10065 = stone("mossy_stone_bricks", 1.5F, 6.0F);
	public static final class_2248 field_10416 = stone("cracked_stone_bricks", 1.5F, 6.0F);
	public static final class_2248 field_10552 = stone("chiseled_stone_bricks", 1.5F, 6.0F);
	public static final class_2248 field_10013 = stone("emerald_ore", 3.0F, 3.0F);
	public static final class_2248 field_29220 = deepslate("deepslate_emerald_ore", 4.5F, 3.0F);
	public static final class_2248 field_10213 = stone("nether_quartz_ore", 3.0F, 3.0F);
	public static final class_2248 field_22109 = register("ancient_debris", settings().method_9629(30.0F, 1200.0F).method_29292().method_9626(class_2498.field_22150));
	public static final class_2248 field_23869 = stone("blackstone", 1.5F, 6.0F);
	public static final class_2248 field_23873 = stone("polished_blackstone", 2.0F, 6.0F);
	public static final class_2248 field_29031 = stone("tuff", 1.5F, 6.0F);
	public static final class_2248 field_27120 = stone("copper_ore", 3.0F, 3.0F);
	public static final class_2248 field_29221 = deepslate("deepslate_copper_ore", 4.5F, 3.0F);
	public static final class_2248 field_28888 = deepslate("deepslate", 3.0F, 6.0F);
	public static final class_2248 field_28892 = deepslate("cobbled_deepslate", 3.5F, 6.0F);

	/** register: builds the block through the factory from the settings, and registers it under the key. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Unlike Minecraft's Blocks.register, which first gives the settings the registry key
		// before the factory runs, this stub passes the settings to the factory unchanged.
		class_2248 block = factory.apply(settings);
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", id)), class_2248::new, settings);
	}

	private static class_4970.class_2251 settings() {
		return class_4970.class_2251.method_9637();
	}

	private static class_2248 stone(String id, float hardness, float resistance) {
		return register(id, settings().method_9629(hardness, resistance).method_29292().method_9626(class_2498.field_11526));
	}

	private static class_2248 deepslate(String id, float hardness, float resistance) {
		return register(id, settings().method_9629(hardness, resistance).method_29292().method_9626(class_2498.field_29033));
	}
}
