/*
 * Tests the golem built from its spawn egg's entity type. They cover its attributes, its goal and
 * target priorities, and boss bar tracking, then which damage sources it refuses. Knot.launch runs
 * once before all tests, and each test builds its own class_3218.
 */
package net.mcreator.chartergold.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1686;
import net.minecraft.class_1826;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElysiumGolemEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	/**
	 * Inverts the selector's goal-to-priority map into a TreeMap keyed by priority, so keys come
	 * out in ascending order. If two goals share a priority, only the one seen later is kept.
	 */
	static Map<Integer, class_1352> byPriority(class_1355 selector) {
		Map<Integer, class_1352> goals = new TreeMap<>();
		selector.getGoals().forEach((goal, priority) -> goals.put(priority, goal));
		return goals;
	}

	@Test
	void golemFromItsEggsTypeHasItsAttributesGoalsAndBossBar() {
		class_1826 egg = (class_1826) ChartergoldModItems.ELYSIUM_GOLEM_SPAWN_EGG;
		assertSame(ChartergoldModEntities.ELYSIUM_GOLEM, egg.getEntityType());
		assertEquals(0xFFFF9933, egg.getColor(0));
		assertEquals(0xFF00CCFF, egg.getColor(1));

		class_3218 world = new class_3218();
		ElysiumGolemEntity golem = ChartergoldModEntities.ELYSIUM_GOLEM.create(world);
		// A created golem starts full: method_6032 and method_6063 both read 50.
		assertEquals(50, golem.method_6032());
		assertEquals(50, golem.method_6063());
		assertEquals(7, golem.getAttributeValue(class_5134.field_23724));
		assertEquals(0.3, golem.getAttributeValue(class_5134.field_23719));
		Map<Integer, class_1352> goals = byPriority(golem.field_6201);
		// Goal priorities are expected to be exactly 1, 2, 4 and 5 in ascending order. Priority 3
		// shows up only in the target selector below.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(goals.keySet()));
		assertInstanceOf(class_1366.class, goals.get(1));
		assertInstanceOf(class_1379.class, goals.get(2));
		assertInstanceOf(class_1376.class, goals.get(4));
		assertInstanceOf(class_1347.class, goals.get(5));
		Map<Integer, class_1352> targets = byPriority(golem.field_6185);
		assertEquals(List.of(3), List.copyOf(targets.keySet()));
		assertInstanceOf(class_1399.class, targets.get(3));

		class_3222 player = new class_3222(world);
		// Once the player starts tracking the golem, the player holds exactly one boss bar.
		golem.method_5837(player);
		assertEquals(1, player.bossBars.size());
		class_3213 bar = player.bossBars.iterator().next();
		assertTrue(golem.method_5643(new class_1282("generic", null), 20));
		// The bar updates on method_5958, not on the hit itself. 50 - 20 leaves 30 health, and 30
		// / 50 = 0.6.
		golem.method_5958();
		assertEquals(0.6f, bar.getPercent());
		// When the player stops tracking, the bar is removed again.
		golem.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void golemRefusesTheListedDamageButTakesOther() {
		class_3218 world = new class_3218();
		ElysiumGolemEntity golem = ChartergoldModEntities.ELYSIUM_GOLEM.create(world);
		// Every source listed must be refused, including magic caused by a class_1686 or
		// class_1295 entity. The source name serves as the failure message, so a failing case
		// identifies itself.
		for (class_1282 source : List.of(class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5861, class_1282.field_5865, class_1282.field_5850,
				new class_1282("witherSkull", null), new class_1282("magic", new class_1686(null, world)), new class_1282("magic", new class_1295(null, world))))
			assertFalse(golem.method_5643(source, 5), source.method_5525());
		// Refused hits leave health untouched at 50.
		assertEquals(50, golem.method_6032());
		// A mob source with another golem as attacker is accepted and deals the full 5: 50 - 5 =
		// 45.
		assertTrue(golem.method_5643(new class_1282("mob", ChartergoldModEntities.ELYSIUM_GOLEM.create(world)), 5));
		assertEquals(45, golem.method_6032());
	}
}
