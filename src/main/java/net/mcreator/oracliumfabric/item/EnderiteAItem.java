/*
 * Defines four armor pieces that share one static material and differ only in slot type and effect
 * procedure. Each piece's constructor passes the shared material and its slot type into the
 * settings. On every inventory tick each piece first runs the base tick. It then calls its own
 * Rubis effect procedure, but only while a player holds it in an armor-type slot. The private base
 * constructor leaves the four nested pieces as the only ways to build this type.
 */
package net.mcreator.oracliumfabric.item;

import java.util.Map;

import net.mcreator.oracliumfabric.procedures.RubisEffectBootProcedure;
import net.mcreator.oracliumfabric.procedures.RubisEffectChestplateProcedure;
import net.mcreator.oracliumfabric.procedures.RubisEffectHelmetProcedure;
import net.mcreator.oracliumfabric.procedures.RubisEffectLeggingProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class EnderiteAItem extends class_1792 {
	/**
	 * Defense per piece, matched against the constructors below: helmet 4, chestplate 10, leggings
	 * 7, boots 5, and 10 for a fifth type no piece here uses. Then come a durability multiplier of
	 * 40 (helmet base 11 × 40 = 440), enchantability 22, an equip sound looked up by id, toughness
	 * 3, knockback resistance 0.3, the repair tag and the asset key. The field is public and not
	 * final, so a new value assigned before the pieces are built would reach all four.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 7, class_8051.field_41935, 10, class_8051.field_41934, 4, class_8051.field_48838, 10), 22,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3, 0.3f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:enderite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("oracliumfabric:enderite_armor")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private EnderiteAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteAItem {
		public Helmet(class_1792.class_1793 properties) {
			// The slot type chosen here selects the helmet's entry (4) in the material's defense
			// map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Base tick first, then the helmet procedure. It runs only when the entity is a player and
		 * the slot is non-null with the armor type, so a null slot skips the effect.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657 player && (slot != null && slot.method_5925() == class_1304.class_1305.field_6178))
				RubisEffectHelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderiteAItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		/**
		 * Same guard as the helmet, but it fires the chestplate procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657 player && (slot != null && slot.method_5925() == class_1304.class_1305.field_6178))
				RubisEffectChestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiteAItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		/**
		 * Same guard again, firing the leggings procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657 player && (slot != null && slot.method_5925() == class_1304.class_1305.field_6178))
				RubisEffectLeggingProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderiteAItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * Same guard, firing the boots procedure, whose slot type maps to defense 5 above.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657 player && (slot != null && slot.method_5925() == class_1304.class_1305.field_6178))
				RubisEffectBootProcedure.execute(entity);
		}
	}
}
