/*
 * When "world" is a class_3218, creates one class_1538 of type class_1299.field_6112, moves it to
 * the given Double coordinates and adds it to that world. ProjectileTest expects one such bolt for
 * each hit. Any other world value spawns nothing.
 */
package net.mcreator.chartergold.procedures;

import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_3218;

public class GoldentridentProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") instanceof class_3218 _level) {
			class_1538 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			entityToSpawn.method_24203((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			_level.method_8649(entityToSpawn);
		}
	}
}
