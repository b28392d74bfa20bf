// Stand-in for Minecraft 1.19.2's Vec3f (class_1160): an axis that gives rotation quaternions.
package net.minecraft;

public record class_1160(float x, float y, float z) {
	public static final class_1160 field_20705 = new class_1160(0.0F, 1.0F, 0.0F);
	public static final class_1160 field_20707 = new class_1160(0.0F, 0.0F, 1.0F);

	public class_1158 method_23214(float degrees) {
		return getRadialQuaternion(degrees * (float) Math.PI / 180.0F);
	}

	public class_1158 getRadialQuaternion(float radians) {
		float sin = (float) Math.sin(radians / 2.0F);
		return new class_1158(x * sin, y * sin, z * sin, (float) Math.cos(radians / 2.0F));
	}
}
