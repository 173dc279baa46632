// Stand-in for Minecraft's DynamicRegistryManager: the server's registries by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	interface class_6890 extends class_5455 {
	}

	class class_6891 implements class_6890 {
		private final Map<class_5321<?>, class_2378<?>> field_36471 = new LinkedHashMap<>();

		public class_6891(List<? extends class_2378<?>> registries) {
			registries.forEach(registry -> field_36471.put(registry.method_46765(), registry));
		}

		@Override
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<E> registry = (class_2378<E>) field_36471.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
