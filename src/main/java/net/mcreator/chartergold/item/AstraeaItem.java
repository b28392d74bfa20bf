/*
 * Item whose use handler passes the user to AstraeaRightclickedProcedure and then reports
 * class_1269.field_5812 with the stack in the used hand. Its constructor applies a single setting
 * to fresh settings: method_7892 with class_1761.field_7916.
 */
package net.mcreator.chartergold.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chartergold.procedures.AstraeaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AstraeaItem extends class_1792 {
	public AstraeaItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The map holds only the "entity" key, which is the one key the procedure reads.
		AstraeaRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", user).build());
		return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
	}
}
