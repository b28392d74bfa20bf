// Stand-in for Minecraft 1.19.2's ItemRenderer (class_918): keeps each stack it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
	public final List<class_1799> drawn = new ArrayList<>();

	public void renderItem(class_1799 stack, int light, class_4587 matrices, class_4597 vertexConsumers) {
		drawn.add(stack);
	}
}
