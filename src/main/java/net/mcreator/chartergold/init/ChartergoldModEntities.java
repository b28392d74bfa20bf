/*
 * Registers the mod's entity types under the "chartergold" namespace and keeps each registered
 * type in a static field for other classes to read. The fields are null until load runs, so it
 * must run before the spawn egg in ChartergoldModItems or the renderer registrations read them.
 * Five are projectile types built by one shared helper. The golem gets its own settings and
 * default attributes.
 */
package net.mcreator.chartergold.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.chartergold.entity.AmethystStaffEntity;
import net.mcreator.chartergold.entity.ElysiumGolemEntity;
import net.mcreator.chartergold.entity.ElysiumRailgunEntity;
import net.mcreator.chartergold.entity.GoldentridentEntity;
import net.mcreator.chartergold.entity.GrimoireEntity;
import net.mcreator.chartergold.entity.SoulReboundEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ChartergoldModEntities {
	public static class_1299<GrimoireEntity> GRIMOIRE;
	public static class_1299<GoldentridentEntity> GOLDENTRIDENT;
	public static class_1299<ElysiumGolemEntity> ELYSIUM_GOLEM;
	public static class_1299<SoulReboundEntity> SOUL_REBOUND;
	public static class_1299<AmethystStaffEntity> AMETHYST_STAFF;
	public static class_1299<ElysiumRailgunEntity> ELYSIUM_RAILGUN;

	public static void load() {
		GRIMOIRE = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "grimoire"), createArrowEntityType(GrimoireEntity::new));
		GOLDENTRIDENT = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "goldentrident"), createArrowEntityType(GoldentridentEntity::new));
		// Golem size is fixed at 0.6 by 1.8 (the true flag); it is fire immune, has velocity
		// updates forced, and sends tracking updates every 3 ticks.
		ELYSIUM_GOLEM = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "elysium_golem"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ElysiumGolemEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// ELYSIUM_GOLEM is assigned just above, so attribute registration must stay after that
		// assignment or it would register against null.
		ElysiumGolemEntity.init();
		FabricDefaultAttributeRegistry.register(ELYSIUM_GOLEM, ElysiumGolemEntity.createAttributes());
		SOUL_REBOUND = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "soul_rebound"), createArrowEntityType(SoulReboundEntity::new));
		AMETHYST_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "amethyst_staff"), createArrowEntityType(AmethystStaffEntity::new));
		ELYSIUM_RAILGUN = class_2378.method_10230(class_2378.field_11145, new class_2960("chartergold", "elysium_railgun"), createArrowEntityType(ElysiumRailgunEntity::new));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Every projectile type shares a 0.5 by 0.5 size, a 64-block tracking range and an update
		// rate of 1, so position updates go out every tick.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
