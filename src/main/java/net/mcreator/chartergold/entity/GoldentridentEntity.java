/*
 * Defines a critical-hit projectile that runs one world procedure on three events: a player
 * touching it, an entity hit and a block hit. Each event passes the world and a position in an
 * immutable map keyed world, x, y and z. Entity and player events use the projectile's exact
 * position, while block hits use the struck block's coordinates. Once stuck, the projectile is
 * discarded on tick. The two static shoot methods create, aim and spawn it: one follows a
 * shooter's look direction, the other aims a mob's shot at a target with damage 4 and no
 * knockback.
 */
package net.mcreator.chartergold.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.procedures.GoldentridentProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class GoldentridentEntity extends class_1665 implements class_3856 {

	public GoldentridentEntity(class_1299<? extends GoldentridentEntity> type, class_1937 world) {
		super(type, world);
	}

	public GoldentridentEntity(class_1299<? extends GoldentridentEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public GoldentridentEntity(class_1299<? extends GoldentridentEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A fresh display stack is built on each call and shown while the projectile flies.
		return new class_1799(class_1802.field_8449);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// undo the stuck-arrow count added by the hit
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		// Parent collision handling runs before the procedure.
		super.method_5694(entity);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		GoldentridentProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// The procedure receives only the projectile's position, not the hit entity's, the same as
		// on player touch.
		super.method_7454(entityHitResult);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		GoldentridentProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The block hit passes the struck block's integer coordinates widened to double, so a
		// block at 3, 64, -2 gives 3.0, 64.0, -2.0 rather than the projectile's exact position.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		GoldentridentProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// remove the projectile once it is stuck in a block
		if (field_7588) {
			this.method_31472();
		}
	}

	public static GoldentridentEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GoldentridentEntity entityarrow = new GoldentridentEntity(ChartergoldModEntities.GOLDENTRIDENT, entity, world);
		// Speed is power * 2 along the look vector with zero spread, so power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		// Both shoot paths mark this projectile critical.
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so r = 0.5 and power 1 give 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_26941, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GoldentridentEntity shoot(class_1309 entity, class_1309 target) {
		GoldentridentEntity entityarrow = new GoldentridentEntity(ChartergoldModEntities.GOLDENTRIDENT, entity, entity.field_6002);
		// Aim is 1.1 below the target's eye height.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component gains a fifth of the horizontal distance to arc the shot, so a
		// target 20 blocks away adds 4; speed 4 and spread 12 are fixed.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Without the power term, mob-shot pitch stays between about 0.67 and 1.
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_26941, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
