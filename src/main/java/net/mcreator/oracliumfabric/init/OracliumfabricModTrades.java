/*
 * Adds trade offers for the mod's bob villager profession at levels 1 to 5, two offers per level,
 * through Fabric's TradeOfferHelper. Each offer is a BasicTrade record whose method_7246 turns its
 * stored stacks and numbers into a class_1914 whenever the game asks a factory for an offer. The
 * profession key must name the profession that OracliumfabricModVillagerProfessions registers as
 * "bob".
 */
package net.mcreator.oracliumfabric.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class OracliumfabricModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("oracliumfabric", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The second argument is the villager level; the key is rebuilt for each level from
		// class_7924.field_41234 and the id oracliumfabric:bob.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("oracliumfabric:bob")), 1, factories -> {
			// Example: 5 STRAWBERRY buys one class_1802.field_8687, usable 10 times before the
			// offer is used up, giving 1 xp, with price multiplier 0.05.
			factories.add(new BasicTrade(new class_1799(OracliumfabricModItems.STRAWBERRY, 5), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 1, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(OracliumfabricModBlocks.FARMLAND), 10, 1, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("oracliumfabric:bob")), 2, factories -> {
			factories.add(new BasicTrade(new class_1799(OracliumfabricModItems.AZURITE_INGOT, 5), class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 10, 2, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(OracliumfabricModItems.MALACHITE), 10, 1, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("oracliumfabric:bob")), 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(OracliumfabricModBlocks.OVERLOADED_TNT), 10, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(OracliumfabricModBlocks.CAVE_BLOC), class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 10, 2, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("oracliumfabric:bob")), 4, factories -> {
			factories.add(new BasicTrade(new class_1799(OracliumfabricModItems.STRAWBERRY_JAM), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 10, 3, 0.05F));
			factories.add(new BasicTrade(new class_1799(OracliumfabricModItems.AURALITE_INGOT, 2), class_1799.field_8037, new class_1799(class_1802.field_8687, 5), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("oracliumfabric:bob")), 5, factories -> {
			// The only offers here with a real second price: 32 of class_1802.field_8687 plus 2
			// MALACHITE for one ENDERITE_SCRAP, limited to a single use; the ruby hammer trade
			// allows 3.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), new class_1799(OracliumfabricModItems.MALACHITE, 2), new class_1799(OracliumfabricModItems.ENDERITE_SCRAP), 1, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(OracliumfabricModItems.RUBY_INGOT, 2), new class_1799(OracliumfabricModItems.RUBY_HAMMER), 3, 5, 0.05F));
		});
	}

	/**
	 * Component order matches the class_1914 constructor: first price, second price, result, max
	 * uses, xp, price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Builds a fresh offer on every call and ignores the entity and random, so each roll
			// gives the same offer. Only the item and count of each price stack pass into
			// class_9306, while the offer stack is passed as it is.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
