/*
 * Item with two hooks. Use passes the user to CharterrapierRightclickedProcedure and returns
 * class_1269.field_5812 with the held stack. The hit hook runs
 * CharterrapierLivingEntityIsHitWithToolProcedure and then defers to the parent class. Its
 * settings come from method_7892 with class_1761.field_7916 alone.
 */
package net.mcreator.chartergold.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chartergold.procedures.CharterrapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.chartergold.procedures.CharterrapierRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CharterrapierItem extends class_1792 {
	public CharterrapierItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		CharterrapierRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", user).build());
		return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The hit procedure gets an empty map, so it receives neither the stack nor either entity.
		// The returned value is the parent's own result, unchanged.
		CharterrapierLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().build());
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
