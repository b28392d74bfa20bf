// Stand-in for Minecraft 1.19.2's FlyingItemEntityRenderer (class_953): draws the entity as the item stack of its method_7495.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	private final class_918 itemRenderer;

	public class_953(class_5617.class_5618 context) {
		super(context);
		this.itemRenderer = context.getItemRenderer();
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		itemRenderer.renderItem(entity.method_7495(), light, matrices, vertexConsumers);
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return new class_2960("minecraft", "textures/atlas/blocks.png");
	}
}
