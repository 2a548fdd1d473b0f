// Stand-in for Minecraft's AbstractBlock (class_4970): block settings, the hooks a block overrides, and the base of block states.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** randomTick. */
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** neighborUpdate: a neighbouring block changed. */
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
	}

	/** onUse: a player used (right-clicked) the block with an empty hand or an item that did nothing. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** onStacksDropped: after the block's drops were spawned. */
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	/** hasRandomTicks. */
	public boolean method_9542(class_2680 state) {
		return settings.ticksRandomly();
	}

	/** Settings: what a block is built with; each setter returns this. */
	public static class class_2251 {
		private float hardness;
		private float resistance;
		private class_2498 soundGroup = class_2498.field_11526;
		private boolean collidable = true;
		private boolean opaque = true;
		private boolean ticksRandomly;
		private boolean requiresTool;
		private boolean air;
		private boolean burnable;
		private boolean solid;
		private class_3619 pistonBehavior = class_3619.field_15972;
		private class_3620 mapColor;
		private class_4973 solidBlockPredicate;
		private class_4973 suffocatesPredicate;
		private class_4973 blockVisionPredicate;

		private class_2251() {
		}

		/** create. */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** sounds. */
		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/** strength(hardness, resistance). */
		public class_2251 method_9629(float hardness, float resistance) {
			return method_36557(hardness).method_36558(resistance);
		}

		/** strength(value): hardness and resistance both. */
		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/** hardness. */
		public class_2251 method_36557(float hardness) {
			this.hardness = hardness;
			return this;
		}

		/** resistance (never below 0). */
		public class_2251 method_36558(float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** breakInstantly: strength 0. */
		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		/** noCollision: not collidable and not opaque. */
		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		/** nonOpaque. */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** ticksRandomly. */
		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		/** requiresTool. */
		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		/** air. */
		public class_2251 method_26250() {
			this.air = true;
			return this;
		}

		/** burnable. */
		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		/** solid. */
		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		/** pistonBehavior. */
		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		/** mapColor. */
		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** solidBlock. */
		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		/** suffocates. */
		public class_2251 method_26243(class_4973 predicate) {
			this.suffocatesPredicate = predicate;
			return this;
		}

		/** blockVision. */
		public class_2251 method_26245(class_4973 predicate) {
			this.blockVisionPredicate = predicate;
			return this;
		}

		// Stand-in readers of what the host asks about.
		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean ticksRandomly() {
			return ticksRandomly;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public boolean air() {
			return air;
		}
	}

	/** AbstractBlockState: a state of one block; it forwards the host's calls to the block's hooks. */
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		/** getBlock. */
		public class_2248 method_26204() {
			return block;
		}

		/** isAir. */
		public boolean method_26215() {
			return block.settings.air();
		}

		/** getHardness (-1 for unbreakable blocks). */
		public float method_26214(class_1922 world, class_2338 pos) {
			return block.method_36555();
		}

		/** isOf. */
		public boolean method_27852(class_2248 block) {
			return this.block == block;
		}

		/** isToolRequired. */
		public boolean method_29291() {
			return block.settings.requiresTool();
		}

		/** hasRandomTicks. */
		public boolean method_26229() {
			return block.method_9542(asBlockState());
		}

		/** randomTick. */
		public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
			block.method_9514(asBlockState(), world, pos, random);
		}

		/** Stand-in: neighborUpdate, forwarded to the block. */
		public void neighborUpdate(class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
			block.method_9612(asBlockState(), world, pos, sourceBlock, wireOrientation, notify);
		}

		/** onUse, forwarded to the block at the hit position. */
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return block.method_55766(asBlockState(), world, hit.method_17777(), player, hit);
		}

		/** Stand-in: onStacksDropped, forwarded to the block. */
		public void onStacksDropped(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
			block.method_9565(asBlockState(), world, pos, tool, dropExperience);
		}

		protected abstract class_2680 asBlockState();
	}

	/** ContextPredicate: a test on a state at a position. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
