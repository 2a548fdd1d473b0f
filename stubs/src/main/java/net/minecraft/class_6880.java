// Stand-in for Minecraft's RegistryEntry (class_6880): a value, with its registry key when registered.
package net.minecraft;

import java.util.Objects;
import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	Optional<class_5321<T>> method_40230();

	/** A direct entry: the value alone, with no key. */
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<T>() {
			@Override
			public T comp_349() {
				return value;
			}

			@Override
			public boolean method_40225(class_5321<T> key) {
				return false;
			}

			@Override
			public Optional<class_5321<T>> method_40230() {
				return Optional.empty();
			}

			@Override
			public String toString() {
				return "Direct{" + value + "}";
			}
		};
	}

	/** Reference: an entry registered under a key. */
	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = Objects.requireNonNull(key);
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
