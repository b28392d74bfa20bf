// Stand-in for Minecraft 1.19.2's BlockState (class_2680); the mod only receives it.
package net.minecraft;

public class class_2680 {
}
