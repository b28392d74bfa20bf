// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): the sounds the mod plays, each named after its field.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14703 = of("field_14703");
	public static final class_3414 field_14891 = of("field_14891");
	public static final class_3414 field_15045 = of("field_15045");
	public static final class_3414 field_19344 = of("field_19344");
	public static final class_3414 field_26941 = of("field_26941");
	public static final class_3414 field_26960 = of("field_26960");
	public static final class_3414 field_26961 = of("field_26961");

	private static class_3414 of(String name) {
		return new class_3414(new class_2960("minecraft", name));
	}
}
