// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), with the two tabs the mod names.
package net.minecraft;

public final class class_1761 {
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
