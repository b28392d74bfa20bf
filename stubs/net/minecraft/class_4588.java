// Stand-in for Minecraft 1.19.2's VertexConsumer (class_4588), reduced to a vertex's position, colour, overlay and light.
package net.minecraft;

public interface class_4588 {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
