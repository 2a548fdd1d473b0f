// Stand-in for Minecraft's TradeOffers (class_3853): the trade factories of each profession, by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
	/** PROFESSION_TO_LEVELED_TRADE: profession key -> level -> factories (filled by Fabric's TradeOfferHelper). */
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	/** Stand-in for Minecraft's TradeOffers.Factory (class_3853.class_1652): makes one offer for a merchant. */
	@FunctionalInterface
	public interface class_1652 {
		/** create */
		@Nullable
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
