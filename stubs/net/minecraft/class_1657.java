// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): a living entity with the player's eye height.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}
}
