/*
 * Creates an explosion of strength 2, with no causing entity, at x, y, z when "world" is a
 * class_3218. The three coordinates must then be Doubles; ProjectileTest expects exactly this
 * explosion.
 */
package net.mcreator.chartergold.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_3218;

public class ElysiumRailgunProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") instanceof class_3218 _level)
			_level.method_8437(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 2, class_1927.class_4179.field_18685);
	}
}
