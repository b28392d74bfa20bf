/*
 * Tests the five projectile types: how hits and landing affect them, the fixed values each mob
 * shot uses, and the hit reactions of the trident and the railgun. Each case builds its own
 * class_3218, so spawned entities, sounds and explosions can be counted against that world alone.
 */
package net.mcreator.chartergold.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import net.fabricmc.loader.launch.Knot;
import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * Pairs a projectile type with the item its stack must show, or with null when it shows none.
	 */
	record Projectile(class_1299<? extends class_1665> type, class_1792 item) {
	}

	/**
	 * A shooting function plus the damage, knockback and speed its projectile must carry.
	 */
	record MobShot(BiFunction<class_1309, class_1309, class_1665> shoot, double damage, int knockback, float speed) {
	}

	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	@Test
	void hitsLeaveStuckArrowsLandedOnesAreRemovedAndEachShowsItsItem() {
		for (Projectile projectile : List.of(new Projectile(ChartergoldModEntities.AMETHYST_STAFF, class_1802.field_27063), new Projectile(ChartergoldModEntities.GOLDENTRIDENT, class_1802.field_8449),
				new Projectile(ChartergoldModEntities.GRIMOIRE, ChartergoldModItems.DIVINECREST), new Projectile(ChartergoldModEntities.SOUL_REBOUND, ChartergoldModItems.TEMPEST),
				new Projectile(ChartergoldModEntities.ELYSIUM_RAILGUN, null))) {
			class_3218 world = new class_3218();
			class_1665 entity = projectile.type().create(world);
			class_1309 target = ChartergoldModEntities.ELYSIUM_GOLEM.create(world);
			// The value 2 set with method_6097 must still read 2 from method_6022 after the entity
			// hit.
			target.method_6097(2);
			entity.method_7454(new class_3966(target));
			assertEquals(2, target.method_6022());
			// A tick after the entity hit keeps the projectile. Only the tick after a block hit
			// removes it.
			entity.method_5773();
			assertFalse(entity.isRemoved());
			entity.method_24920(new class_3965(new class_2338(0, 60, 0)));
			entity.method_5773();
			assertTrue(entity.isRemoved());
			class_1799 shown = ((class_3856) entity).method_7495();
			// The ternary lets a null stack match the railgun's expected null item.
			assertSame(projectile.item(), shown == null ? null : shown.method_7909());
		}
	}

	@Test
	void mobShotsAimAtTheTargetWithTheirFixedValues() {
		for (MobShot shot : List.of(new MobShot(AmethystStaffEntity::shoot, 6, 1, 3.6f), new MobShot(ElysiumRailgunEntity::shoot, 6.5, 0, 4), new MobShot(GoldentridentEntity::shoot, 4, 0, 4),
				new MobShot(GrimoireEntity::shoot, 5, 3, 6), new MobShot(SoulReboundEntity::shoot, 6, 0, 2))) {
			class_3218 world = new class_3218();
			class_1309 shooter = ChartergoldModEntities.ELYSIUM_GOLEM.create(world), target = ChartergoldModEntities.ELYSIUM_GOLEM.create(world);
			// The target sits 20 blocks along negative z, so a correct aim yields a negative z
			// velocity that outweighs the x part.
			shooter.method_24203(0, 64, 0);
			target.method_24203(0, 64, -20);
			class_1665 entity = shot.shoot().apply(shooter, target);
			assertEquals(List.of(entity), world.entities);
			assertEquals(shot.damage(), entity.getDamage());
			assertEquals(shot.knockback(), entity.getPunch());
			class_243 velocity = entity.getVelocity();
			assertTrue(-velocity.field_1350 > Math.abs(velocity.field_1352), "aimed at the target");
			// The tolerance is 40% of the expected speed: 3.6 accepts 2.16 to 5.04, and 4 accepts
			// 2.4 to 5.6.
			assertEquals(shot.speed(), velocity.length(), shot.speed() * 0.4);
			// Each shot must play exactly one sound.
			assertEquals(1, world.sounds.size());
		}
	}

	@Test
	void goldentridentStrikesLightningWhereItTouchesOrHits() {
		class_3218 world = new class_3218();
		GoldentridentEntity trident = ChartergoldModEntities.GOLDENTRIDENT.create(world);
		trident.method_24203(1.5, 70.25, -3.5);
		trident.method_5694(new class_3222(world));
		trident.method_7454(new class_3966(ChartergoldModEntities.ELYSIUM_GOLEM.create(world)));
		trident.method_24920(new class_3965(new class_2338(4, 60, -8)));
		// Three bolts are expected in spawn order. Player contact and the entity hit each strike
		// at the trident's own position. The block hit strikes at the block's coordinates as
		// doubles, so (4, 60, -8) becomes (4.0, 60.0, -8.0).
		assertEquals(List.of(List.of(1.5, 70.25, -3.5), List.of(1.5, 70.25, -3.5), List.of(4.0, 60.0, -8.0)), world.entities.stream().map(bolt -> {
			assertSame(class_1299.field_6112, bolt.getType());
			assertTrue(bolt instanceof class_1538);
			return List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321());
		}).toList());
	}

	@Test
	void railgunExplodesWhereItTouchesAPlayer() {
		class_3218 world = new class_3218();
		ElysiumRailgunEntity railgun = ChartergoldModEntities.ELYSIUM_RAILGUN.create(world);
		railgun.method_24203(2.5, 65, 7.5);
		railgun.method_5694(new class_3222(world));
		// Player contact alone must produce one explosion at the railgun's position, with strength
		// 2 and no causing entity, matching ElysiumRailgunProjectileHitsPlayerProcedure.
		assertEquals(List.of(new class_1927(null, 2.5, 65, 7.5, 2, class_1927.class_4179.field_18685)), world.explosions);
	}
}
