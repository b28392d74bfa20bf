// Stand-in for Minecraft 1.19.2's Random (class_5819), over java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	/**
	 * Wraps java.util.Random, not Minecraft's own generator.
	 */
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double nextTriangular(double mode, double deviation) {
		return mode + deviation * (random.nextDouble() - random.nextDouble());
	}
}
