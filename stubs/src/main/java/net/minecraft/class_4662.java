// Stand-in for Minecraft's TreeDecorator and the Generator a tree hands its decorators.
package net.minecraft;

import java.util.Comparator;
import java.util.Set;
import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_4662.class_7402 generator);

	public static final class class_7402 {
		private final class_3746 field_38872;
		private final BiConsumer<class_2338, class_2680> field_38873;
		private final class_5819 field_38874;
		private final ObjectArrayList<class_2338> field_38875;
		private final ObjectArrayList<class_2338> field_38876;
		private final ObjectArrayList<class_2338> field_38877;

		public class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, Set<class_2338> logPositions, Set<class_2338> leavesPositions, Set<class_2338> rootPositions) {
			this.field_38872 = world;
			this.field_38873 = replacer;
			this.field_38874 = random;
			this.field_38875 = new ObjectArrayList<>(logPositions);
			this.field_38876 = new ObjectArrayList<>(leavesPositions);
			this.field_38877 = new ObjectArrayList<>(rootPositions);
			this.field_38875.sort(Comparator.comparingInt(class_2338::method_10264));
			this.field_38876.sort(Comparator.comparingInt(class_2338::method_10264));
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			field_38873.accept(pos, state);
		}

		public boolean method_43317(class_2338 pos) {
			return field_38872.method_16358(pos, class_2680::method_26215);
		}

		public class_5819 method_43320() {
			return field_38874;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return field_38875;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return field_38876;
		}
	}
}
