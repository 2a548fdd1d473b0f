// Stand-in for Minecraft's TradeOffer (class_1914): what a merchant asks, what it sells, and how often.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
	}

	/** getFirstBuyItem */
	public class_9306 method_57556() {
		return firstBuyItem;
	}

	/** getSecondBuyItem */
	public Optional<class_9306> method_57557() {
		return secondBuyItem;
	}

	/** getSellItem */
	public class_1799 method_8250() {
		return sellItem;
	}

	/** getMaxUses */
	public int method_8248() {
		return maxUses;
	}
}
