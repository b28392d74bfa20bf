// Stand-in for Minecraft 1.19.2's ParticleTypes (class_2398): the particles the mod spawns.
package net.minecraft;

public final class class_2398 {
	public static final class_2394 field_11207 = new class_2394("end_rod");
	public static final class_2394 field_11216 = new class_2394("dragon_breath");
	public static final class_2394 field_11240 = new class_2394("flame");
	public static final class_2394 field_11251 = new class_2394("smoke");
}
