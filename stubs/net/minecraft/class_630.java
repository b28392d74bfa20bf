// Stand-in for Minecraft 1.19.2's ModelPart (class_630): cuboids and named children; render moves to its pivot and rotation, draws the corners of its cuboids, then its children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 transform;

	public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.transform = transform;
	}

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// No visible flag is checked here, unlike Minecraft's ModelPart, which skips hidden parts.
		if (cuboids.isEmpty() && children.isEmpty())
			return;
		matrices.method_22903();
		matrices.translate(transform.pivotX() / 16.0F, transform.pivotY() / 16.0F, transform.pivotZ() / 16.0F);
		matrices.method_22907(new class_1160(0, 0, 1).getRadialQuaternion(transform.roll()));
		matrices.method_22907(new class_1160(0, 1, 0).getRadialQuaternion(transform.yaw()));
		matrices.method_22907(new class_1160(1, 0, 0).getRadialQuaternion(transform.pitch()));
		for (float[] c : cuboids)
			for (int i = 0; i < 8; i++) {
				// Emits only cuboid corners; Minecraft draws each face with normals and texture
				// coordinates.
				float[] p = matrices.transform(c[(i & 1) * 3] / 16.0F, c[1 + (i & 2) / 2 * 3] / 16.0F, c[2 + (i & 4) / 4 * 3] / 16.0F);
				vertices.vertex(p[0], p[1], p[2], red, green, blue, alpha, overlay, light);
			}
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}
}
