// Stand-in for Minecraft 1.19.2's Dilation (class_5605).
package net.minecraft;

public record class_5605(float radius) {
}
