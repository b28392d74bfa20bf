// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676): setVelocity as Minecraft computes it, and the hit hooks.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double spread = 0.0172275 * divergence;
		class_243 velocity = new class_243(x, y, z).normalize().add(random.nextTriangular(0.0, spread), random.nextTriangular(0.0, spread), random.nextTriangular(0.0, spread)).multiply(speed);
		setVelocity(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		setYaw((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 57.2957763671875));
		setPitch((float) (Math.atan2(velocity.field_1351, horizontal) * 57.2957763671875));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	public void method_7454(class_3966 hit) {
	}

	/**
	 * Empty in this stub, unlike Minecraft, which passes the hit to the struck block's state.
	 */
	public void method_24920(class_3965 hit) {
	}
}
