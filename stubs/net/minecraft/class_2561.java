// Stand-in for Minecraft 1.19.2's Text (class_2561), reduced to its string.
package net.minecraft;

public record class_2561(String string) {
}
