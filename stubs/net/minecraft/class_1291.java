// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291), reduced to its name.
package net.minecraft;

public record class_1291(String name) {
}
