// Stand-in for Minecraft 1.19.2's Entity (class_1297): type, world, position, rotation, velocity and removal.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public float field_5982;
	public float field_6004;
	public float field_6013;
	protected final class_5819 random = class_5819.method_43047();
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double getEyeY() {
		return y + method_5751();
	}

	public void method_24203(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_243 method_5828(float tickDelta) {
		float f = (tickDelta == 1.0F ? pitch : class_3532.method_16439(tickDelta, field_6004, pitch)) * 0.017453292F;
		float g = -(tickDelta == 1.0F ? yaw : class_3532.method_16439(tickDelta, field_5982, yaw)) * 0.017453292F;
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}

	public float method_5751() {
		return type == null ? 0.0F : type.getDimensions().height * 0.85F;
	}

	public float method_17681() {
		return type.getDimensions().width;
	}

	/**
	 * Named after the Java class, unlike Minecraft, which uses a custom or type name.
	 */
	public class_2561 method_5476() {
		return new class_2561(getClass().getSimpleName());
	}

	/**
	 * Only stores previous yaw and pitch; Minecraft's tick does far more.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Plays nothing here, unlike Minecraft, which plays the sound at the entity's position.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5803(boolean silent) {
	}

	public boolean method_5822() {
		return true;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
