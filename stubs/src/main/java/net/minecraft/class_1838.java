// Stand-in for Minecraft's ItemUsageContext (class_1838): who used which hand's stack on which block face.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.world = player.method_37908();
		this.player = player;
		this.stack = player.method_5998(hand);
		this.hit = hit;
	}

	/** getWorld */
	public class_1937 method_8045() {
		return world;
	}

	/** getBlockPos */
	public class_2338 method_8037() {
		return hit.method_17777();
	}

	/** getPlayer */
	public class_1657 method_8036() {
		return player;
	}

	/** getStack */
	public class_1799 method_8041() {
		return stack;
	}

	/** getSide */
	public class_2350 method_8038() {
		return hit.method_17780();
	}
}
