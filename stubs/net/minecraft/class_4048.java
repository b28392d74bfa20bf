// Stand-in for Minecraft 1.19.2's EntityDimensions (class_4048).
package net.minecraft;

/**
 * An entity's width, height and fixed-size flag.
 */
public class class_4048 {
	public final float width;
	public final float height;
	public final boolean fixed;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
