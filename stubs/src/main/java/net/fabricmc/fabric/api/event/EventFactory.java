// Stand-in for Fabric API's EventFactory: array-backed events whose invoker is rebuilt on each registration.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new ArrayBackedEvent<>(type, invokerFactory);
	}

	/**
	 * There are no listener phases here, unlike Fabric API's events, which order listeners by
	 * phase.
	 */
	private static final class ArrayBackedEvent<T> extends Event<T> {
		private final Class<? super T> type;
		private final Function<T[], T> invokerFactory;
		private final List<T> listeners = new ArrayList<>();

		ArrayBackedEvent(Class<? super T> type, Function<T[], T> invokerFactory) {
			this.type = type;
			this.invokerFactory = invokerFactory;
			rebuild();
		}

		@Override
		public synchronized void register(T listener) {
			if (listener == null) {
				throw new NullPointerException("Tried to register a null listener");
			}
			listeners.add(listener);
			rebuild();
		}

		@SuppressWarnings("unchecked")
		private void rebuild() {
			T[] array = listeners.toArray((T[]) Array.newInstance(type, 0));
			invoker = invokerFactory.apply(array);
		}
	}
}
