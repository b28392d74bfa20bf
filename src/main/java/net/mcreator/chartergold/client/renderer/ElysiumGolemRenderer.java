/*
 * Draws the golem entity as a mob with the shared Modelf mesh, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.chartergold.client.renderer;

import net.mcreator.chartergold.client.model.Modelf;
import net.mcreator.chartergold.entity.ElysiumGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ElysiumGolemRenderer extends class_927<ElysiumGolemEntity, Modelf<ElysiumGolemEntity>> {
	public ElysiumGolemRenderer(class_5617.class_5618 context) {
		super(context, new Modelf<ElysiumGolemEntity>(context.method_32167(Modelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ElysiumGolemEntity entity) {
		// A new location object is built on every call, and it always names the same texture.
		return new class_2960("chartergold:textures/entities/elysium_golem.png");
	}
}
