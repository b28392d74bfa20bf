/*
 * Defines an arrow-style projectile that displays as the TEMPEST item, offers no item stack for
 * pickup, leaves no arrow stuck in the living entity it hits and is discarded once it lands in a
 * block. Two static shoot helpers build, configure and spawn it. One fires along the shooter's
 * look direction with caller-supplied power, damage and knockback. The other aims at a given
 * target with fixed values. Both add the projectile to the world before playing a launch sound at
 * the shooter's position.
 */
package net.mcreator.chartergold.entity;

import net.mcreator.chartergold.init.ChartergoldModEntities;
import net.mcreator.chartergold.init.ChartergoldModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class SoulReboundEntity extends class_1665 implements class_3856 {
	public SoulReboundEntity(class_1299<? extends SoulReboundEntity> type, class_1937 world) {
		super(type, world);
	}

	public SoulReboundEntity(class_1299<? extends SoulReboundEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SoulReboundEntity(class_1299<? extends SoulReboundEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ChartergoldModItems.TEMPEST);
	}

	@Override
	protected class_1799 method_7445() {
		// No item stack is supplied here, so this projectile has nothing to return when picked up.
		return null;
	}

	@Override
	protected void method_7450(class_1309 entityToAttack) {
		super.method_7450(entityToAttack);
		// Removes the arrow that was just counted as stuck in the target
		entityToAttack.method_6097(entityToAttack.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The superclass tick runs first and sets the in-ground flag, so the projectile is removed
		// on the same tick it sticks into a block and never rests there.
		if (field_7588) {
			method_31472();
		}
	}

	public static SoulReboundEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SoulReboundEntity entityarrow = new SoulReboundEntity(ChartergoldModEntities.SOUL_REBOUND, entity, world);
		// Direction comes from the shooter's rotation vector at partial tick 1; speed is power *
		// 2, and divergence 0 adds no random spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r a random float in [0, 1); for power 1 and
		// r 0.5 it is 1 / 1.25 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14891, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SoulReboundEntity shoot(class_1309 entity, class_1309 target) {
		SoulReboundEntity entityarrow = new SoulReboundEntity(ChartergoldModEntities.SOUL_REBOUND, entity, entity.field_6002);
		// Aim point is 1.1 below the target's standing eye height, measured up from the target's
		// feet Y.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Vertical component adds 0.2 of the horizontal distance to lift the shot; dx 3 and dz 4
		// give distance 5, adding 1.0. Speed is 2 and spread 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14891, class_3419.field_15248, 1F, 1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}
}
