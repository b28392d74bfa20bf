// Stand-in for Minecraft 1.19.2's OverlayTexture (class_4608): the packed default overlay, u 0 and v 10.
package net.minecraft;

public final class class_4608 {
	public static final int field_21444 = 10 << 16;
}
