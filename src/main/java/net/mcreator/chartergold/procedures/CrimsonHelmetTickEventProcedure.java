/*
 * Spawns class_2398.field_11216 particles at y + 1, with count 5 and spread 0.3, if "world" is a
 * class_3218. In that case the x, y and z values must be non-null Doubles or the casts throw.
 */
package net.mcreator.chartergold.procedures;

import java.util.Map;

import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class CrimsonHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, (double) dependencies.get("x"), (double) dependencies.get("y") + 1, (double) dependencies.get("z"), 5, 0.3, 0.3, 0.3, 0);
	}
}
