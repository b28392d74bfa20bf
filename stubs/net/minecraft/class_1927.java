// Stand-in for Minecraft 1.19.2's Explosion (class_1927) and its DestructionType (class_4179): where, how strong, and whether it breaks blocks.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
	public enum class_4179 {
		field_18685
	}
}
