// Stand-in for Minecraft 1.19.2's EntityRendererFactory (class_5617) and its Context (class_5618): the context bakes the model layers loaded with the resources.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> models;
		private final class_918 itemRenderer;

		public class_5618(Map<class_5601, class_5607> models, class_918 itemRenderer) {
			this.models = models;
			this.itemRenderer = itemRenderer;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 model = models.get(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model.createModel();
		}

		public class_918 getItemRenderer() {
			return itemRenderer;
		}
	}
}
