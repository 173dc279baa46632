// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> field_6101;
	private final class_1311 field_6094;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
		this.field_6101 = factory;
		this.field_6094 = spawnGroup;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return field_6101.create(this, world);
	}

	public class_1311 method_5891() {
		return field_6094;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> field_6148;
		private final class_1311 field_6149;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.field_6148 = factory;
			this.field_6149 = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/**
		 * These three ignore their argument; the game keeps tracking range, update interval and
		 * size on the built type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> registryKey) {
			return new class_1299<>(field_6148, field_6149);
		}
	}
}
