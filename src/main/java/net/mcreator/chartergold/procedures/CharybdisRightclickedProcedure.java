/*
 * Applies class_1293 with class_1294.field_5900, 200 and 0 to the "entity" value if it is a
 * class_1309. Otherwise nothing happens.
 */
package net.mcreator.chartergold.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class CharybdisRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, 200, 0));
	}
}
