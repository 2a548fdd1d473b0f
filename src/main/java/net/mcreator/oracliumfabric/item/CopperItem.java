/*
 * Collects four wearable item kinds sharing one material. Each nested class passes the caller's
 * properties through method_66332 together with ARMOR_MATERIAL and its own class_8051 constant,
 * then calls the private outer constructor. Because any nested constructor first triggers
 * initialization of the outer class, ARMOR_MATERIAL is always built before it is used.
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

public abstract class CopperItem extends class_1792 {
	/**
	 * Map.of throws on a repeated key, which would fail class initialization. The map covers five
	 * keys, while the nested classes use four; field_48838 is the unused one. Example: Boots
	 * passes field_41937, which maps to 1 here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 4, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5), 12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:copper_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("oracliumfabric:copper_armor")));

	/**
	 * Private, so only the nested classes can extend it; since the class is abstract, every
	 * instance belongs to one of those four.
	 */
	private CopperItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
