// Stand-in for Minecraft 1.19.2's ModelPartBuilder (class_5606): collects cuboids as their two corners; UVs and mirroring are not drawn by the stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		float r = extra.radius();
		cuboids.add(new float[]{x - r, y - r, z - r, x + sizeX + r, y + sizeY + r, z + sizeZ + r});
		return this;
	}
}
