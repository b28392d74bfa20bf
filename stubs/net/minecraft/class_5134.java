// Stand-in for Minecraft 1.19.2's EntityAttributes (class_5134): the attributes the golem sets; the two unnamed ones are named after their fields.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320("generic.max_health", 20.0);
	public static final class_1320 field_23717 = new class_1320("field_23717", 0.0);
	public static final class_1320 field_23718 = new class_1320("field_23718", 0.0);
	public static final class_1320 field_23719 = new class_1320("generic.movement_speed", 0.7);
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage", 2.0);
	public static final class_1320 field_23724 = new class_1320("generic.armor", 0.0);
}
