/*
 * Checks the mod's other items in the stub game: the settings of two swords and ten plain items,
 * the status effect each right-click item grants, the explosion one item makes on a block, and one
 * hit on a golem. Every ability gets a fresh world and player, so no effect or explosion carries
 * over from one item to the next.
 */
package net.mcreator.chartergold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.entity.ElysiumGolemEntity;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * An item, the effect its use must apply for 200 ticks, and the expected amplifier: 0 for all
	 * but RETARD_2, which expects 1.
	 */
	record Ability(class_1792 item, class_1291 effect, int amplifier) {
	}

	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	@Test
	void swordsAndMaterialsKeepTheirSettings() {
		class_1829 midas = (class_1829) ChartergoldModItems.GILDED_MIDAS, bulwark = (class_1829) ChartergoldModItems.OBSIDIAN_BULWARK;
		// Values are boxed into lists so one assertion shows all four; 8.5f and 4f must stay float
		// literals, since a Float never equals an Integer in List.equals.
		assertEquals(List.of(8.5f, 7100, true, 4f), List.of(midas.getAttackDamage(), midas.getMaxDamage(), midas.isFireproof(), midas.getMaterial().method_8027()));
		assertEquals(List.of(13f, 100, true, 4f), List.of(bulwark.getAttackDamage(), bulwark.getMaxDamage(), bulwark.isFireproof(), bulwark.getMaterial().method_8027()));
		// Map.of throws on a duplicate key, so each item may appear only once; its iteration order
		// is unspecified, which is harmless because each entry is checked alone.
		Map<class_1792, class_1814> rarities = Map.of(ChartergoldModItems.TIDE, class_1814.field_8906, ChartergoldModItems.TEMPEST, class_1814.field_8906, ChartergoldModItems.TESLA, class_1814.field_8906,
				ChartergoldModItems.TORRID, class_1814.field_8906, ChartergoldModItems.TERRA, class_1814.field_8906, ChartergoldModItems.DIVINECREST, class_1814.field_8906,
				ChartergoldModItems.LASER_EYE, class_1814.field_8903, ChartergoldModItems.DIAMANTE_HANDLE, class_1814.field_8903, ChartergoldModItems.BIGFOOT_LASSO, class_1814.field_8903,
				ChartergoldModItems.JOLLY_PINK_ROCK, class_1814.field_8903);
		rarities.forEach((item, rarity) -> {
			assertEquals(64, item.getMaxCount());
			assertSame(rarity, item.getRarity());
			// Only DIVINECREST and LASER_EYE are expected fireproof; the other eight must report
			// false.
			assertEquals(item == ChartergoldModItems.DIVINECREST || item == ChartergoldModItems.LASER_EYE, item.isFireproof());
		});
	}

	@Test
	void rightClickAbilitiesGiveTheirEffectsAndRetardExplodesOnABlock() {
		for (Ability ability : List.of(new Ability(ChartergoldModItems.CHARTERRAPIER, class_1294.field_5904, 0), new Ability(ChartergoldModItems.DRAGONRAGE, class_1294.field_5910, 0),
				new Ability(ChartergoldModItems.HYPERION, class_1294.field_5925, 0), new Ability(ChartergoldModItems.SCYLLA, class_1294.field_5923, 0),
				new Ability(ChartergoldModItems.ASTRAEA, class_1294.field_5924, 0), new Ability(ChartergoldModItems.VALKYRIE, class_1294.field_5906, 0),
				new Ability(ChartergoldModItems.CHARYBDIS, class_1294.field_5900, 0), new Ability(ChartergoldModItems.RETARD, class_1294.field_5909, 0),
				new Ability(ChartergoldModItems.RETARD_2, class_1294.field_5909, 1))) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_1799 stack = new class_1799(ability.item());
			player.setStackInHand(class_1268.MAIN_HAND, stack);
			class_1271<class_1799> result = ability.item().method_7836(world, player, class_1268.MAIN_HAND);
			assertEquals(new class_1271<>(class_1269.field_5812, stack), result);
			// Record equality compares effect, duration and amplifier, so a use lasting anything
			// but 200 ticks fails.
			assertEquals(new class_1293(ability.effect(), 200, ability.amplifier()), player.getStatusEffect(ability.effect()));
		}

		// A new world keeps the loop's worlds out of this check; the block at 3, 70, -4 must give
		// exactly one explosion, equal to one built at those coordinates.
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		assertEquals(class_1269.field_5812, ChartergoldModItems.RETARD.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_3965(new class_2338(3, 70, -4)))));
		assertEquals(List.of(new class_1927(null, 3, 70, -4, 1, class_1927.class_4179.field_18685)), world.explosions);

		// Stub living entities take their starting health from the attributes registered for their
		// type, so the expected 50 also depends on the golem's attributes being registered before
		// this point.
		ElysiumGolemEntity golem = ChartergoldModEntities.ELYSIUM_GOLEM.create(world);
		assertFalse(ChartergoldModItems.CHARTERRAPIER.method_7873(new class_1799(ChartergoldModItems.CHARTERRAPIER), golem, player));
		assertEquals(50, golem.method_6032());
	}
}
