/*
 * Defines a class_1829 item backed by an anonymous class_1832 returning fixed values: 100, 4f,
 * 10f, 1, 2 and class_1856.field_9017. The superclass also gets 3, -3f and settings with
 * method_24359. No further behaviour is added.
 */
package net.mcreator.chartergold.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianBulwarkItem extends class_1829 {
	public ObsidianBulwarkItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 10f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
