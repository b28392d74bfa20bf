/*
 * Startup test that runs Knot.launch once. It checks the item and entity registries, two entity
 * types' settings, the golem's default attribute, the model layer and the renderer map that launch
 * returns. It ends with a registration attempt that must fail. Items are compared against the
 * public fields of ChartergoldModItems, so adding a field without registering its item, or the
 * reverse, breaks the test.
 */
package net.mcreator.chartergold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.client.model.Modelf;
import net.mcreator.chartergold.client.renderer.ElysiumGolemRenderer;
import net.mcreator.chartergold.client.renderer.ElysiumRailgunRenderer;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_897;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class ChartergoldModTest {
	@Test
	void startRegistersItemsEntitiesLayerAndRenderers() throws Exception {
		Map<class_1299<?>, class_897<?>> renderers = Knot.launch();
		List<Object> items = new ArrayList<>();
		// getFields lists public fields and get(null) reads them as statics, so every public field
		// of that class must be static.
		for (Field field : ChartergoldModItems.class.getFields())
			items.add(field.get(null));
		assertEquals(43, class_2378.field_11142.getIds().size());
		// The two are compared as lists, so the registry's iteration order must equal the field
		// order reported by reflection, not just hold the same members.
		assertEquals(items, class_2378.field_11142.getIds().stream().map(class_2378.field_11142::get).toList());
		// Entity ids are checked by path and in order, six in all. Only item ids have their
		// namespace checked, on the next line.
		assertEquals(List.of("grimoire", "goldentrident", "elysium_golem", "soul_rebound", "amethyst_staff", "elysium_railgun"),
				class_2378.field_11145.getIds().stream().map(class_2960::path).toList());
		assertEquals(Set.of("chartergold"), class_2378.field_11142.getIds().stream().map(class_2960::namespace).collect(java.util.stream.Collectors.toSet()));
		assertEquals(List.of(class_1311.field_6302, true, 0.6f), List.of(ChartergoldModEntities.ELYSIUM_GOLEM.getSpawnGroup(), ChartergoldModEntities.ELYSIUM_GOLEM.isFireImmune(), ChartergoldModEntities.ELYSIUM_GOLEM.getDimensions().width));
		assertEquals(List.of(class_1311.field_17715, false, 0.5f), List.of(ChartergoldModEntities.GRIMOIRE.getSpawnGroup(), ChartergoldModEntities.GRIMOIRE.isFireImmune(), ChartergoldModEntities.GRIMOIRE.getDimensions().height));
		// The golem type's default for class_5134.field_23716 is 50.0. ElysiumGolemEntityTest
		// reads 50 from both method_6032 and method_6063 on a created golem.
		assertEquals(50.0, class_5132.DEFAULTS.get(ChartergoldModEntities.ELYSIUM_GOLEM).values().get(class_5134.field_23716));
		assertEquals(Set.of(Modelf.LAYER_LOCATION), EntityModelLayerRegistry.getProviders().keySet());
		assertEquals("chartergold:modelf#main", Modelf.LAYER_LOCATION.toString());
		// There are six renderers: two dedicated classes, plus a class_953 for each of the four
		// remaining projectile types.
		assertEquals(6, renderers.size());
		assertInstanceOf(ElysiumGolemRenderer.class, renderers.get(ChartergoldModEntities.ELYSIUM_GOLEM));
		assertInstanceOf(ElysiumRailgunRenderer.class, renderers.get(ChartergoldModEntities.ELYSIUM_RAILGUN));
		for (class_1299<?> type : List.of(ChartergoldModEntities.GRIMOIRE, ChartergoldModEntities.GOLDENTRIDENT, ChartergoldModEntities.SOUL_REBOUND, ChartergoldModEntities.AMETHYST_STAFF))
			assertInstanceOf(class_953.class, renderers.get(type));
		// Registering a further item once launch has run is expected to throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "tide"), new class_1792(new class_1792.class_1793())));
	}
}
