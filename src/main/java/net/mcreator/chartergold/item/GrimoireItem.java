/*
 * Defines an item that spawns a GrimoireEntity on method_7840 after a use started by method_7836.
 * The entity comes from GrimoireEntity.shoot with 3f, 5.0 and 3, and only when world.method_8608()
 * is false and the holder is a class_3222. The stack is then charged 1 through method_7956, and
 * the entity's field_7572 is set to field_7592. Its settings pass 100 to method_7895, and
 * method_7853 returns class_1839.field_8949.
 */
package net.mcreator.chartergold.item;

import net.mcreator.chartergold.entity.GrimoireEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class GrimoireItem extends class_1792 {
	public GrimoireItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		user.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// The guard skips both the spawn and the stack charge for any other holder type or world
		// state. timeLeft is not used, so the shot does not depend on hold time.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			GrimoireEntity entityarrow = GrimoireEntity.shoot(world, entity, world.method_8409(), 3f, 5.0, 3);
			itemstack.method_7956(1, entity, i -> i.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
