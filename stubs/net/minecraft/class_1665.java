// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665): damage, punch, pickup type, stuck arrows on an entity hit and inGround on a block hit.
package net.minecraft;

/**
 * The stub's entity hit only adds a stuck arrow and calls the hook; Minecraft also damages the
 * target, and this stub ignores the critical flag, which Minecraft stores.
 */
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_24203(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.getEyeY() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.ALLOWED;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	public void method_7439(boolean critical) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	@Override
	public void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public enum class_1666 {
		DISALLOWED, ALLOWED, field_7592
	}
}
