/*
 * Declares an item with only settings, 64 via method_7889 and class_1814.field_8903, plus a
 * method_7881 that returns 0.
 */
package net.mcreator.chartergold.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class JollyPinkRockItem extends class_1792 {
	public JollyPinkRockItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
