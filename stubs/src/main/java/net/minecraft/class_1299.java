// Stand-in for Minecraft's EntityType (class_1299): an entity kind with its factory and size.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F)); // ITEM
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1300.<class_1303>method_5903(class_1303::new, class_1311.field_17715).method_17687(0.5F, 0.5F)); // EXPERIENCE_ORB
	/** PLAYER: players are made by the server for a connection, never by the type, so its factory makes nothing. */
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F));

	private final class_5321<class_1299<?>> key;
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	private class_1299(class_5321<class_1299<?>> key, class_1300<T> builder) {
		this.key = key;
		this.factory = builder.factory;
		this.dimensions = new class_4048(builder.width, builder.height);
	}

	private static <T extends class_1297> class_1299<T> vanilla(String path, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(path));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	/** create: builds a new entity of this type through the factory (null when the type cannot be made this way). */
	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/** getDimensions */
	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	/** Stand-in for Minecraft's EntityType.Builder (class_1299.class_1300): keeps the factory and the size; the other settings are taken and not kept, as nothing here reads them. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/** dimensions */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** eyeHeight */
		public class_1300<T> method_55687(float eyeHeight) {
			return this;
		}

		/** vehicleAttachment */
		public class_1300<T> method_55691(float offset) {
			return this;
		}

		/** makeFireImmune */
		public class_1300<T> method_19947() {
			return this;
		}

		/** maxTrackingRange */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/** trackingTickInterval */
		public class_1300<T> method_27300(int interval) {
			return this;
		}

		/** dropsNothing */
		public class_1300<T> method_63006() {
			return this;
		}

		/** build */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(key, this);
		}
	}
}
