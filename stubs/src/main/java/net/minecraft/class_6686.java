// Stand-in for Minecraft's MaterialRules: the rules and conditions kept as given (record components have their yarn names).
package net.minecraft;

import java.util.List;

public class class_6686 {
	/**
	 * No surface type is kept here; the game's depth check also says floor or ceiling.
	 */
	public static final class_6693 field_35222 = new class_6713(0, false, 0);
	public static final class_6693 field_35223 = new class_6713(0, true, 0);

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return class_6770.INSTANCE;
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6691(state);
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new class_6710(List.of(rules));
	}

	public interface class_6693 {
	}

	public interface class_6708 {
	}

	public static final class class_6689 implements class_6693 {
		public final List<class_5321<class_1959>> field_36414;

		class_6689(List<class_5321<class_1959>> biomes) {
			this.field_36414 = biomes;
		}

		@Override
		public String toString() {
			return "BiomeConditionSource[biomes=" + field_36414 + "]";
		}
	}

	// A floor depth check: the surface block, or with the surface depth the blocks under it.
	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange) implements class_6693 {
	}

	// Above the preliminary surface: not in the caves under it.
	public enum class_6770 implements class_6693 {
		INSTANCE
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}
}
