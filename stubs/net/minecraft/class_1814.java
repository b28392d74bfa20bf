// Stand-in for Minecraft 1.19.2's Rarity (class_1814): COMMON and the two rarities the mod names.
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903, field_8906
}
