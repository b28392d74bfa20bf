/*
 * Registers every mod item in the item registry under the "chartergold" namespace and stores each
 * returned item in a public static field that other code reads. For example, SoulReboundEntity
 * uses TEMPEST as its displayed stack. The fields stay null until load runs, so load must run
 * before any such read. Most entries just construct their item class. Each armour set uses four
 * nested classes, and the spawn egg is built here directly from the golem entity type.
 */
package net.mcreator.chartergold.init;

import net.mcreator.chartergold.item.AmethystStaffItem;
import net.mcreator.chartergold.item.AstraeaItem;
import net.mcreator.chartergold.item.AuroraItem;
import net.mcreator.chartergold.item.BigfootLassoItem;
import net.mcreator.chartergold.item.CharterrapierItem;
import net.mcreator.chartergold.item.CharybdisItem;
import net.mcreator.chartergold.item.CrimsonItem;
import net.mcreator.chartergold.item.DiamanteHandleItem;
import net.mcreator.chartergold.item.DivinecrestItem;
import net.mcreator.chartergold.item.DragonrageItem;
import net.mcreator.chartergold.item.ElysiumRailgunItem;
import net.mcreator.chartergold.item.FervorItem;
import net.mcreator.chartergold.item.GildedMidasItem;
import net.mcreator.chartergold.item.GoldentridentItem;
import net.mcreator.chartergold.item.GrimoireItem;
import net.mcreator.chartergold.item.HyperionItem;
import net.mcreator.chartergold.item.JollyPinkRockItem;
import net.mcreator.chartergold.item.LaserEyeItem;
import net.mcreator.chartergold.item.ObsidianBulwarkItem;
import net.mcreator.chartergold.item.Retard2Item;
import net.mcreator.chartergold.item.RetardItem;
import net.mcreator.chartergold.item.ScyllaItem;
import net.mcreator.chartergold.item.SoulReboundItem;
import net.mcreator.chartergold.item.TempestItem;
import net.mcreator.chartergold.item.TerraItem;
import net.mcreator.chartergold.item.TerrorItem;
import net.mcreator.chartergold.item.TeslaItem;
import net.mcreator.chartergold.item.TideItem;
import net.mcreator.chartergold.item.TorridItem;
import net.mcreator.chartergold.item.ValkyrieItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChartergoldModItems {
	public static class_1792 CHARTERRAPIER;
	public static class_1792 DIVINECREST;
	public static class_1792 GRIMOIRE;
	public static class_1792 GOLDENTRIDENT;
	public static class_1792 DRAGONRAGE;
	public static class_1792 HYPERION;
	public static class_1792 SCYLLA;
	public static class_1792 ASTRAEA;
	public static class_1792 VALKYRIE;
	public static class_1792 OBSIDIAN_BULWARK;
	public static class_1792 TIDE;
	/**
	 * SoulReboundEntity.method_7495 wraps this item in a new stack each call, so it must be set
	 * before any such projectile is queried for its stack.
	 */
	public static class_1792 TEMPEST;
	public static class_1792 TESLA;
	public static class_1792 TORRID;
	public static class_1792 TERRA;
	/**
	 * Unlike the other fields, this holds an item built inline in load from the golem entity type
	 * rather than from a dedicated item class.
	 */
	public static class_1792 ELYSIUM_GOLEM_SPAWN_EGG;
	public static class_1792 CHARYBDIS;
	/**
	 * The four armour sets each fill four fields here, all from one item class's Helmet,
	 * Chestplate, Leggings and Boots nested classes.
	 */
	public static class_1792 AURORA_HELMET;
	public static class_1792 AURORA_CHESTPLATE;
	public static class_1792 AURORA_LEGGINGS;
	public static class_1792 AURORA_BOOTS;
	public static class_1792 FERVOR_HELMET;
	public static class_1792 FERVOR_CHESTPLATE;
	public static class_1792 FERVOR_LEGGINGS;
	public static class_1792 FERVOR_BOOTS;
	public static class_1792 TERROR_HELMET;
	public static class_1792 TERROR_CHESTPLATE;
	public static class_1792 TERROR_LEGGINGS;
	public static class_1792 TERROR_BOOTS;
	public static class_1792 CRIMSON_HELMET;
	public static class_1792 CRIMSON_CHESTPLATE;
	public static class_1792 CRIMSON_LEGGINGS;
	public static class_1792 CRIMSON_BOOTS;
	/**
	 * This field is the item; the projectile type with the same name is
	 * ChartergoldModEntities.SOUL_REBOUND, a separate object in a separate registry.
	 */
	public static class_1792 SOUL_REBOUND;
	public static class_1792 GILDED_MIDAS;
	public static class_1792 AMETHYST_STAFF;
	public static class_1792 ELYSIUM_RAILGUN;
	public static class_1792 LASER_EYE;
	public static class_1792 DIAMANTE_HANDLE;
	public static class_1792 BIGFOOT_LASSO;
	public static class_1792 JOLLY_PINK_ROCK;
	public static class_1792 RETARD;
	public static class_1792 RETARD_2;

	/**
	 * Items are registered in the same order as the fields are declared. Each registry call
	 * returns the item it was given, so each field holds the exact instance that sits in the
	 * registry.
	 */
	public static void load() {
		// Each identifier path must be unique among items in this namespace, since the registry
		// keys entries by identifier.
		CHARTERRAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "charterrapier"), new CharterrapierItem());
		DIVINECREST = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "divinecrest"), new DivinecrestItem());
		// GRIMOIRE and GOLDENTRIDENT reuse the id paths of entity types in ChartergoldModEntities.
		// Items and entity types live in different registries, so equal paths do not clash.
		GRIMOIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "grimoire"), new GrimoireItem());
		GOLDENTRIDENT = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "goldentrident"), new GoldentridentItem());
		DRAGONRAGE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "dragonrage"), new DragonrageItem());
		HYPERION = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "hyperion"), new HyperionItem());
		SCYLLA = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "scylla"), new ScyllaItem());
		ASTRAEA = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "astraea"), new AstraeaItem());
		VALKYRIE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "valkyrie"), new ValkyrieItem());
		OBSIDIAN_BULWARK = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "obsidian_bulwark"), new ObsidianBulwarkItem());
		TIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "tide"), new TideItem());
		TEMPEST = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "tempest"), new TempestItem());
		TESLA = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "tesla"), new TeslaItem());
		TORRID = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "torrid"), new TorridItem());
		TERRA = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "terra"), new TerraItem());
		// The egg reads ChartergoldModEntities.ELYSIUM_GOLEM at this point, so
		// ChartergoldModEntities.load must run before this method or the egg is built with a null
		// type. The two int arguments are the egg's primary and secondary colours, and its
		// settings place it in an item group.
		ELYSIUM_GOLEM_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "elysium_golem_spawn_egg"),
				new class_1826(ChartergoldModEntities.ELYSIUM_GOLEM, -26317, -16724737, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CHARYBDIS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "charybdis"), new CharybdisItem());
		// Each set registers one id per piece, always in helmet, chestplate, leggings, boots
		// order, with a fresh nested-class instance for each.
		AURORA_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "aurora_helmet"), new AuroraItem.Helmet());
		AURORA_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "aurora_chestplate"), new AuroraItem.Chestplate());
		AURORA_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "aurora_leggings"), new AuroraItem.Leggings());
		AURORA_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "aurora_boots"), new AuroraItem.Boots());
		FERVOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "fervor_helmet"), new FervorItem.Helmet());
		FERVOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "fervor_chestplate"), new FervorItem.Chestplate());
		FERVOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "fervor_leggings"), new FervorItem.Leggings());
		FERVOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "fervor_boots"), new FervorItem.Boots());
		TERROR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "terror_helmet"), new TerrorItem.Helmet());
		TERROR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "terror_chestplate"), new TerrorItem.Chestplate());
		TERROR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "terror_leggings"), new TerrorItem.Leggings());
		TERROR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "terror_boots"), new TerrorItem.Boots());
		CRIMSON_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "crimson_helmet"), new CrimsonItem.Helmet());
		CRIMSON_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "crimson_chestplate"), new CrimsonItem.Chestplate());
		CRIMSON_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "crimson_leggings"), new CrimsonItem.Leggings());
		CRIMSON_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "crimson_boots"), new CrimsonItem.Boots());
		// Like the staff and railgun below, this item shares its id path with a projectile type
		// registered in ChartergoldModEntities.
		SOUL_REBOUND = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "soul_rebound"), new SoulReboundItem());
		GILDED_MIDAS = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "gilded_midas"), new GildedMidasItem());
		AMETHYST_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "amethyst_staff"), new AmethystStaffItem());
		ELYSIUM_RAILGUN = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "elysium_railgun"), new ElysiumRailgunItem());
		LASER_EYE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "laser_eye"), new LaserEyeItem());
		DIAMANTE_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "diamante_handle"), new DiamanteHandleItem());
		BIGFOOT_LASSO = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "bigfoot_lasso"), new BigfootLassoItem());
		JOLLY_PINK_ROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "jolly_pink_rock"), new JollyPinkRockItem());
		RETARD = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "retard"), new RetardItem());
		// Constructors run here in sequence, so any item class whose constructor reads another
		// field of this class must be registered after that field is assigned.
		RETARD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("chartergold", "retard_2"), new Retard2Item());
	}
}
