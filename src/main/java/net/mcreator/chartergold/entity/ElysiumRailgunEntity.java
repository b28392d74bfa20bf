/*
 * Defines a projectile that is discarded once it sticks in a block and that runs a world procedure
 * at its own position when a player touches it. Two static shoot methods create, aim and spawn it
 * and play a launch sound at the shooter. One uses the shooter's look direction and the caller's
 * power, damage and knockback; the other aims a mob's shot at a target with damage 6.5 and no
 * knockback.
 */
package net.mcreator.chartergold.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.procedures.ElysiumRailgunProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class ElysiumRailgunEntity extends class_1665 implements class_3856 {

	public ElysiumRailgunEntity(class_1299<? extends ElysiumRailgunEntity> type, class_1937 world) {
		super(type, world);
	}

	public ElysiumRailgunEntity(class_1299<? extends ElysiumRailgunEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ElysiumRailgunEntity(class_1299<? extends ElysiumRailgunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return null;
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
		// The parent collision handling runs first; the procedure then receives an immutable map
		// with the keys world, x, y and z.
		super.method_5694(entity);
		// These are the projectile's exact coordinates, not the player's.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		ElysiumRailgunProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// remove the projectile once it is stuck in a block
		if (field_7588) {
			this.method_31472();
		}
	}

	public static ElysiumRailgunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ElysiumRailgunEntity entityarrow = new ElysiumRailgunEntity(ChartergoldModEntities.ELYSIUM_RAILGUN, entity, world);
		// Speed is power * 2 along the look vector with no spread, so power 2 gives speed 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so r = 0 and power 2 give 1 + 1
		// = 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14703, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ElysiumRailgunEntity shoot(class_1309 entity, class_1309 target) {
		ElysiumRailgunEntity entityarrow = new ElysiumRailgunEntity(ChartergoldModEntities.ELYSIUM_RAILGUN, entity, entity.field_6002);
		// The aim height is the target's feet plus eye height minus 1.1.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// A fifth of the horizontal distance is added to the vertical component to arc the shot,
		// so a target 15 blocks away adds 3; speed 4 and spread 12 are fixed.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// With no power term, mob-shot pitch lies between about 0.67 and 1.
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14703, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
