// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with an icon and an entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	private class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/** create(row, column): a builder for a tab at that place. */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/** getIcon: asks the icon supplier (empty when there is none). */
	public class_1799 method_7747() {
		return iconSupplier == null ? class_1799.field_8037 : iconSupplier.get();
	}

	/** getDisplayStacks: runs the entry collector and returns the stacks it added, in order. */
	public List<class_1799> method_45414() {
		List<class_1799> stacks = new ArrayList<>();
		if (entryCollector != null)
			entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/** Stand-in for Minecraft's ItemGroup.Row (class_1761.class_7915). */
	public enum class_7915 {
		field_41049 // TOP
	}

	/** Stand-in for Minecraft's ItemGroup.Builder (class_1761.class_7913): keeps the icon and the entry collector; the place and name are not kept, as nothing here reads them. */
	public static class class_7913 {
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		/** displayName */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		/** icon */
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/** entries */
		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/** build */
		public class_1761 method_47324() {
			return new class_1761(iconSupplier, entryCollector);
		}
	}

	/** Stand-in for Minecraft's ItemGroup.EntryCollector (class_1761.class_7914): adds a tab's entries. */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/** Stand-in for Minecraft's ItemGroup.Entries (class_1761.class_7704): where a collector adds items. */
	@FunctionalInterface
	public interface class_7704 {
		/** add */
		void method_45421(class_1935 item);
	}

	/** Stand-in for Minecraft's ItemGroup.DisplayContext (class_1761.class_8128): what a collector is told about the viewer (nothing here). */
	public record class_8128() {
	}
}
