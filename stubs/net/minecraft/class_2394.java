// Stand-in for Minecraft 1.19.2's ParticleEffect (class_2394), reduced to its name.
package net.minecraft;

public record class_2394(String name) {
}
