// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		private T field_36453;

		private class_6883(class_5321<T> key) {
			this.field_36452 = key;
		}

		public static <T> class_6883<T> method_40234(class_7876<T> owner, class_5321<T> key) {
			// Owner is dropped; the game keeps it for owner checks.
			return new class_6883<>(key);
		}

		public class_5321<T> method_40237() {
			return field_36452;
		}

		public void method_45918(T value) {
			this.field_36453 = value;
		}

		@Override
		public T comp_349() {
			if (field_36453 == null)
				throw new IllegalStateException("Trying to access unbound value '" + field_36452 + "' from registry");
			return field_36453;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return field_36452.equals(key);
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(field_36452);
		}
	}
}
