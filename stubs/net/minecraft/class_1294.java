// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): the effects the mod adds.
package net.minecraft;

/**
 * Only eight effects, each a bare name, unlike Minecraft's registered set.
 */
public final class class_1294 {
	public static final class_1291 field_5900 = new class_1291("dolphins_grace");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5906 = new class_1291("slow_falling");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5925 = new class_1291("night_vision");
}
