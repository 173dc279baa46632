// Stand-in for Minecraft's ItemGroup: built as the mod builds it, filled when the host updates its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final class_7914 field_41037;
	private Collection<class_1799> field_40859 = List.of();

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.field_26391 = displayName;
		this.field_41036 = iconSupplier;
		this.field_41037 = entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public class_1799 method_7747() {
		return field_41036.get();
	}

	public void method_47306(class_8128 displayContext) {
		// Keeps repeated stacks and any count; the game throws on a repeated stack or a count
		// other than one.
		List<class_1799> stacks = new ArrayList<>();
		field_41037.accept(displayContext, stacks::add);
		this.field_40859 = stacks;
	}

	public Collection<class_1799> method_47313() {
		return field_40859;
	}

	public enum class_7915 {
		field_41049
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private final class_7915 field_41039;
		private final int field_41040;
		private class_2561 field_41041;
		/**
		 * Null until set here, so the icon getter then throws; the game starts from an empty
		 * stack.
		 */
		private Supplier<class_1799> field_41042;
		private class_7914 field_41043 = (displayContext, entries) -> {
		};

		public class_7913(class_7915 row, int column) {
			this.field_41039 = row;
			this.field_41040 = column;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.field_41042 = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.field_41043 = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, field_41042, field_41043);
		}
	}
}
