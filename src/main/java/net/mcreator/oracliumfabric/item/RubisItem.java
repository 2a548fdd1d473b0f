/*
 * Defines four armor pieces that share one static material. Each piece only passes that material
 * and its own slot type into the settings. Unlike the enderite set, none of them reacts to
 * inventory ticks. The private base constructor leaves the nested pieces as the only subclasses.
 */
package net.mcreator.oracliumfabric.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RubisItem extends class_1792 {
	/**
	 * Defense per piece, read against the constructors: helmet 3, chestplate 8, leggings 7, boots
	 * 3, plus 8 for a fifth type no piece uses. The durability multiplier is 38 (helmet 11 × 38 =
	 * 418), then enchantability 18, toughness 3 and knockback resistance 0.2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(38, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 3, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:ruby_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("oracliumfabric:ruby_armor")));

	private RubisItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubisItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RubisItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RubisItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RubisItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
