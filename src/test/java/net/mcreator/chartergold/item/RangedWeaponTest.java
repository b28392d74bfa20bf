/*
 * Checks the mod's five ranged items in the stub game. Using one from the off hand and releasing
 * it on a server world must shoot one projectile of the item's entity type along the player's look
 * at twice the item's power, with the item's damage and knockback, one point of wear on the stack
 * and one sound. Releasing on a client-side world must do neither.
 */
package net.mcreator.chartergold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	/**
	 * power is half the expected projectile speed; damage and knockback are matched against the
	 * shot's getDamage and getPunch.
	 */
	record Weapon(class_1792 item, class_1299<?> type, float power, double damage, int knockback, class_3414 sound) {
	}

	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	@Test
	void releasingOnAServerWorldShootsTheWeaponsProjectile() {
		for (Weapon weapon : List.of(new Weapon(ChartergoldModItems.AMETHYST_STAFF, ChartergoldModEntities.AMETHYST_STAFF, 1.8f, 6, 1, class_3417.field_26941),
				new Weapon(ChartergoldModItems.ELYSIUM_RAILGUN, ChartergoldModEntities.ELYSIUM_RAILGUN, 2, 6.5, 0, class_3417.field_14703),
				new Weapon(ChartergoldModItems.GOLDENTRIDENT, ChartergoldModEntities.GOLDENTRIDENT, 2, 4, 0, class_3417.field_26941),
				new Weapon(ChartergoldModItems.GRIMOIRE, ChartergoldModEntities.GRIMOIRE, 3, 5, 3, class_3417.field_19344),
				new Weapon(ChartergoldModItems.SOUL_REBOUND, ChartergoldModEntities.SOUL_REBOUND, 1, 6, 0, class_3417.field_14891))) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			player.method_24203(1, 64, 2);
			// Yaw 30 and pitch -10 give a look vector with no zero component, so all three
			// velocity checks are meaningful.
			player.setYaw(30);
			player.setPitch(-10);
			class_1799 stack = new class_1799(weapon.item());
			player.setStackInHand(class_1268.OFF_HAND, stack);
			class_1271<class_1799> result = weapon.item().method_7836(world, player, class_1268.OFF_HAND);
			assertEquals(class_1269.field_5812, result.result());
			assertSame(stack, result.value());
			weapon.item().method_7840(stack, world, player, 71990);

			assertEquals(1, world.entities.size());
			class_1665 shot = (class_1665) world.entities.get(0);
			assertSame(weapon.type(), shot.getType());
			// At tickDelta 1 the stub uses the current yaw and pitch, giving about (-0.492, 0.174,
			// 0.853); for the amethyst staff, with power 1.8, the expected velocity is about
			// (-1.77, 0.62, 3.07).
			class_243 look = player.method_5828(1), velocity = shot.getVelocity();
			assertEquals(look.field_1352 * weapon.power() * 2, velocity.field_1352, 1e-6);
			assertEquals(look.field_1351 * weapon.power() * 2, velocity.field_1351, 1e-6);
			assertEquals(look.field_1350 * weapon.power() * 2, velocity.field_1350, 1e-6);
			assertEquals(weapon.damage(), shot.getDamage());
			assertEquals(weapon.knockback(), shot.getPunch());
			assertEquals(class_1665.class_1666.field_7592, shot.field_7572);
			assertEquals(1, stack.getDamage());
			assertEquals(1, world.sounds.size());
			assertSame(weapon.sound(), world.sounds.get(0).sound());
		}
	}

	@Test
	void releasingOnAClientWorldSpawnsNothing() {
		// The world that receives the release is a separate one built with true, while the player
		// belongs to a server world; only this world's entity list is checked.
		class_1937 world = new class_1937(true);
		class_3222 player = new class_3222(new class_3218());
		for (class_1792 item : List.of(ChartergoldModItems.AMETHYST_STAFF, ChartergoldModItems.ELYSIUM_RAILGUN, ChartergoldModItems.GOLDENTRIDENT, ChartergoldModItems.GRIMOIRE, ChartergoldModItems.SOUL_REBOUND)) {
			class_1799 stack = new class_1799(item);
			item.method_7840(stack, world, player, 71990);
			assertEquals(0, stack.getDamage());
		}
		// This is checked once after the loop, since all five releases share this world.
		assertTrue(world.entities.isEmpty());
	}
}
