// Stand-in for Minecraft 1.19.2's DamageSource (class_1282): a name and the entity that caused it, with the shared sources the mod names.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282("cactus", null);
	public static final class_1282 field_5850 = new class_1282("wither", null);
	public static final class_1282 field_5859 = new class_1282("drown", null);
	public static final class_1282 field_5861 = new class_1282("lightningBolt", null);
	public static final class_1282 field_5865 = new class_1282("anvil", null);
	public static final class_1282 field_5868 = new class_1282("fall", null);
	private final String name;
	private final class_1297 source;

	public class_1282(String name, class_1297 source) {
		this.name = name;
		this.source = source;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return source;
	}
}
