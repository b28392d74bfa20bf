/*
 * Checks the mod's four armour sets in the stub game: each piece's slot, durability and
 * protection, the material values all sets share, and a helmet effect that emits particles only
 * from the stack worn on the head. Each particle check builds a fresh stub world and player per
 * set, so particles from one set never reach the next set's assertion.
 */
package net.mcreator.chartergold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * One armour set: its name, which also forms the material name, its four pieces, and the equip
	 * sound and helmet particle expected of it.
	 */
	record Set(String name, List<class_1792> pieces, class_3414 sound, class_2394 particle) {
	}

	/**
	 * The tests index pieces by position, so each list must keep helmet, chestplate, leggings,
	 * boots order; all four sets expect the same sound.
	 */
	static final List<Set> SETS = List.of(
			new Set("aurora", List.of(ChartergoldModItems.AURORA_HELMET, ChartergoldModItems.AURORA_CHESTPLATE, ChartergoldModItems.AURORA_LEGGINGS, ChartergoldModItems.AURORA_BOOTS), class_3417.field_14703, class_2398.field_11207),
			new Set("fervor", List.of(ChartergoldModItems.FERVOR_HELMET, ChartergoldModItems.FERVOR_CHESTPLATE, ChartergoldModItems.FERVOR_LEGGINGS, ChartergoldModItems.FERVOR_BOOTS), class_3417.field_14703, class_2398.field_11240),
			new Set("terror", List.of(ChartergoldModItems.TERROR_HELMET, ChartergoldModItems.TERROR_CHESTPLATE, ChartergoldModItems.TERROR_LEGGINGS, ChartergoldModItems.TERROR_BOOTS), class_3417.field_14703, class_2398.field_11251),
			new Set("crimson", List.of(ChartergoldModItems.CRIMSON_HELMET, ChartergoldModItems.CRIMSON_CHESTPLATE, ChartergoldModItems.CRIMSON_LEGGINGS, ChartergoldModItems.CRIMSON_BOOTS), class_3417.field_14703, class_2398.field_11216));

	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	@Test
	void eachPieceTakesItsMaterialsValuesForItsSlot() {
		// These lists run parallel to each set's pieces: index 0, the helmet, expects slot
		// field_6169, durability 275 and protection 4; index 1, the chestplate, expects
		// field_6174, 400 and 8.
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		List<Integer> durability = List.of(275, 400, 375, 325), protection = List.of(4, 8, 7, 4);
		for (Set set : SETS)
			for (int i = 0; i < 4; i++) {
				class_1738 piece = (class_1738) set.pieces().get(i);
				assertEquals(slots.get(i), piece.getSlotType());
				assertEquals(durability.get(i), piece.getMaxDamage());
				assertEquals(protection.get(i), piece.getProtection());
				class_1741 material = piece.getMaterial();
				// The material name is derived from the set name, so for aurora it must be
				// infernal_aurora_, trailing underscore included.
				assertEquals("infernal_" + set.name() + "_", material.method_7694());
				assertEquals(9, material.method_7699());
				assertEquals(3f, material.method_7700());
				assertEquals(0.5f, material.method_24355());
				assertSame(class_1856.field_9017, material.method_7695());
				assertSame(set.sound(), material.method_7698());
			}
	}

	@Test
	void wornHelmetSpawnsItsSetsParticlesAtTheWearer() {
		for (Set set : SETS) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			// The expected particle record has x and z equal to the player's and a y of 65, one
			// above the player's 64.
			player.method_24203(1.5, 64, -2.5);
			class_1799 helmet = new class_1799(set.pieces().get(0));
			player.equipStack(class_1304.field_6169, helmet);
			helmet.method_7909().method_7888(helmet, world, player, 39, false);
			assertEquals(List.of(new class_3218.Particles(set.particle(), 1.5, 65, -2.5, 5, 0.3, 0.3, 0.3, 0)), world.particles, set.name());
		}
	}

	@Test
	void helmetThatIsNotTheWornOneRunsNothing() {
		for (Set set : SETS) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			// The equipped helmet and the spare are separate stacks of the same item, so this
			// checks the stack instance rather than the item; the chestplate, though equipped,
			// must emit nothing either.
			player.equipStack(class_1304.field_6169, new class_1799(set.pieces().get(0)));
			class_1799 spare = new class_1799(set.pieces().get(0));
			spare.method_7909().method_7888(spare, world, player, 9, false);
			class_1799 chestplate = new class_1799(set.pieces().get(1));
			player.equipStack(class_1304.field_6174, chestplate);
			chestplate.method_7909().method_7888(chestplate, world, player, 38, false);
			assertTrue(world.particles.isEmpty(), set.name());
		}
	}
}
