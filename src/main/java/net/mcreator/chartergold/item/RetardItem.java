/*
 * Item with two right-click paths. Use in the air sends the user to RetardRightclickedProcedure.
 * Use on a block sends the world and the clicked block's coordinates to
 * RetardRightclickedOnBlockProcedure. Both paths report class_1269.field_5812, since the
 * procedures return nothing.
 */
package net.mcreator.chartergold.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chartergold.procedures.RetardRightclickedOnBlockProcedure;
import net.mcreator.chartergold.procedures.RetardRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class RetardItem extends class_1792 {
	public RetardItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		RetardRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", user).build());
		return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The coordinates are boxed as Double because the procedure casts each value with
		// (double), and that cast fails for an Integer. For example, a block at (3, 64, -2)
		// arrives as 3.0, 64.0, -2.0.
		RetardRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", (double) context.method_8037().method_10263())
				.put("y", (double) context.method_8037().method_10264()).put("z", (double) context.method_8037().method_10260()).build());
		return class_1269.field_5812;
	}
}
