// Stand-in for Minecraft's EntityRendererFactory and its Context, whose model loader bakes the registered layers.
package net.minecraft;

import java.util.function.Function;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Function<class_5601, class_630> modelLoader;

		public class_5618(Function<class_5601, class_630> modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return modelLoader.apply(layer);
		}
	}
}
