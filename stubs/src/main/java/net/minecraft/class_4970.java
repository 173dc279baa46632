// Stand-in for Minecraft's AbstractBlock, its Settings and its AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;
	protected final float field_23160;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
		this.field_23160 = settings.field_10660;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	// Only the strength is kept: nothing the mod does reads the other settings back.
	public static class class_2251 {
		float field_10669;
		float field_10660;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> propertyMap, class_2689<class_2248, class_2680> stateManager) {
			super(block, propertyMap, stateManager);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_26215() {
			// Only the plain air block counts; the game also counts cave and void air, which set
			// the air flag.
			return field_24739 == class_2246.field_10124;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return method_26204().method_9598((class_2680) this, rotation);
		}
	}
}
