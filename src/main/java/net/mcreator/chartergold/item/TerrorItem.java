/*
 * Defines four equipment items for the head, chest, legs and feet slots that share one inline
 * material, with its values looked up per slot. Only the head-slot variant adds behaviour. On each
 * inventory tick it stamps a fresh random number on the stack worn in the head slot. When the
 * ticking stack carries that same number, it runs a procedure with the holder's x, y, z and world.
 */
package net.mcreator.chartergold.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chartergold.procedures.TerrorHelmetTickEventProcedure;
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

public abstract class TerrorItem extends class_1738 {

	public TerrorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's index picks a base from the array, which is then multiplied by 25, so
				// index 1 gives 15 * 25 = 375; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// This per-slot value is read straight from the array without scaling, so index 2
				// gives 8.
				return new int[]{4, 7, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14703;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "infernal_terror_";
			}

			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, slot, settings);
	}

	public static class Helmet extends TerrorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn on every tick, so a number left on a stack from an
			// earlier tick never matches this one.
			double unique = Math.random();
			if (!(entity instanceof class_1309))
				return;
			// Only living entities reach this point; the worn head-slot stack is compared by item
			// type, not by identity, with the stack being ticked.
			class_1799 helmet = ((class_1309) entity).method_6118(class_1304.field_6169);
			if (helmet.method_7909() == itemstack.method_7909()) {
				// The tag is overwritten only when it differs, so afterwards the worn stack always
				// holds this tick's number.
				if (helmet.method_7948().method_10574("_id") != unique)
					helmet.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique)
					TerrorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).put("world", world).build());
			}
		}
	}

	public static class Chestplate extends TerrorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends TerrorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends TerrorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
