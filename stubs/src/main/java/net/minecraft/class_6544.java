// Stand-in for Minecraft's MultiNoiseUtil: climate points and their entries.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public static class_4762 method_38117(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return method_38118(class_6546.method_38120(temperature), class_6546.method_38120(humidity), class_6546.method_38120(continentalness), class_6546.method_38120(erosion), class_6546.method_38120(depth), class_6546.method_38120(weirdness), offset);
	}

	public static class_4762 method_38118(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, method_38665(offset));
	}

	public static long method_38665(float value) {
		return (long) (value * 10000.0F);
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}

	public record class_6546(long comp_103, long comp_104) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			// The game throws when min exceeds max; this stores such a range unchecked.
			return new class_6546(method_38665(min), method_38665(max));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> field_34481;

		public class_6547(List<Pair<class_4762, T>> entries) {
			// The game also builds a search tree, throwing on an empty list; this does not.
			this.field_34481 = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return field_34481;
		}
	}
}
