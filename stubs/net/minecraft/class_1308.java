// Stand-in for Minecraft 1.19.2's MobEntity (class_1308): goal selectors filled by initGoals from the constructor on a server world.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16.0);
	}
}
