/*
 * Defines four class_1738 variants, one per class_1304 slot. Each is backed by an anonymous
 * class_1741 whose per-slot numbers come from small arrays and whose other values are constants.
 * Only the Helmet subclass reacts while held: its method_7888 checks that the ticked stack is the
 * one in the field_6169 slot. It then hands the entity's coordinates and world to
 * CrimsonHelmetTickEventProcedure as an immutable map keyed "x", "y", "z" and "world".
 */
package net.mcreator.chartergold.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chartergold.procedures.CrimsonHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class CrimsonItem extends class_1738 {
	public CrimsonItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// slot.method_5927() selects one of four entries, so it must lie between 0 and 3.
				// For example, index 1 returns 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// These entries use the same index as method_7696 but are not multiplied. Index 0
				// and index 3 both return 4.
				return new int[]{4, 7, 8, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14703;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(value = EnvType.CLIENT)
			public String method_7694() {
				return "infernal_crimson_";
			}

			@Override
			public float method_7700() {
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, slot, settings);
	}
	public static class Helmet extends CrimsonItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The random value is regenerated on every call and stored under "_id" in the
			// head-slot stack. Reading "_id" back from itemstack matches it only when itemstack
			// shares the compound just written. This tells the worn helmet apart from an identical
			// one carried in another slot, which still holds a value from an earlier call.
			double unique = Math.random();
			// The ternary keeps stack non-null: when the entity is not a class_1309,
			// class_1799.field_8037 is compared instead.
			class_1799 stack = entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique)
					CrimsonHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).put("world", world).build());
			}
		}
	}
	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
	public static class Leggings extends CrimsonItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
	public static class Boots extends CrimsonItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
