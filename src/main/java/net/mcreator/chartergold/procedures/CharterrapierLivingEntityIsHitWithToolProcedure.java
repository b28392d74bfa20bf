/*
 * Accepts a dependency map and returns without reading it or doing anything else.
 */
package net.mcreator.chartergold.procedures;

import java.util.Map;

public class CharterrapierLivingEntityIsHitWithToolProcedure {

	public static void execute(Map<String, Object> dependencies) {
	}
}
