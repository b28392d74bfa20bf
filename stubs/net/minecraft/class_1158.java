// Stand-in for Minecraft 1.19.2's Quaternion (class_1158).
package net.minecraft;

public record class_1158(float x, float y, float z, float w) {
}
