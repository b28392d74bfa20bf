// Stand-in for Minecraft 1.19.2's Items (class_1802): the two vanilla items the mod's projectiles show, named after their fields.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8449 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
