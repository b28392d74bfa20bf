// Stand-in for Minecraft 1.19.2's UseAction (class_1839): NONE and the two actions the mod names.
package net.minecraft;

public enum class_1839 {
	NONE, field_8949, field_8953
}
