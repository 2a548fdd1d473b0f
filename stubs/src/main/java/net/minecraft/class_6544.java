// Stand-in for Minecraft's MultiNoiseUtil (class_6544): climate parameter ranges, the hypercubes they make, climate points and the entries that place values by hypercube.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public final class class_6544 {
	/** createNoiseHypercube */
	public static class_4762 method_38118(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	/** createNoiseValuePoint */
	public static class_6553 method_38116(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new class_6553(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	/** ParameterRange: the values from min to max. */
	public record class_6546(float min, float max) {
		/** of(point) */
		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}

		/** of(min, max) */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}

		/** How far the value lies outside the range; 0 inside it. */
		float distance(float value) {
			return value > max ? value - max : value < min ? min - value : 0F;
		}
	}

	/** NoiseHypercube: a range per climate parameter and an offset. */
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
		/** Per parameter, the distance of the point's value outside the range, squared and summed, plus the offset. */
		float distance(class_6553 point) {
			return square(temperature.distance(point.temperature())) + square(humidity.distance(point.humidity())) + square(continentalness.distance(point.continentalness()))
					+ square(erosion.distance(point.erosion())) + square(depth.distance(point.depth())) + square(weirdness.distance(point.weirdness())) + offset;
		}

		private static float square(float value) {
			return value * value;
		}
	}

	/** NoiseValuePoint: one value per climate parameter. */
	public record class_6553(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/** Entries: values, each placed at a hypercube. */
	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.entries = List.copyOf(entries);
		}

		/** getEntries */
		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}

		/** The value whose hypercube is nearest to the point; the first of them on a tie. */
		T nearest(class_6553 point) {
			Pair<class_4762, T> best = null;
			float bestDistance = Float.POSITIVE_INFINITY;
			for (Pair<class_4762, T> entry : entries) {
				float distance = entry.getFirst().distance(point);
				if (distance < bestDistance) {
					best = entry;
					bestDistance = distance;
				}
			}
			if (best == null)
				throw new IllegalStateException("No entries to choose from");
			return best.getSecond();
		}
	}
}
