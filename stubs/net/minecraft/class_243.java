// Stand-in for Minecraft 1.19.2's Vec3d (class_243).
package net.minecraft;

/**
 * A three-component double vector; each operation returns a new instance.
 */
public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double length() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 normalize() {
		double length = length();
		return length < 1.0E-4 ? new class_243(0, 0, 0) : multiply(1 / length);
	}

	public class_243 add(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 multiply(double value) {
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}
}
