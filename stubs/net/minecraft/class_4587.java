// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587): a stack of 4x4 row-major pose matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void method_22903() {
		stack.push(stack.peek().clone());
	}

	public void method_22909() {
		stack.pop();
	}

	public boolean isEmpty() {
		return stack.size() == 1;
	}

	public float[] peek() {
		return stack.peek().clone();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * Only the pose matrix is rotated here; Minecraft also keeps and rotates a normal matrix in
	 * each entry.
	 */
	public void method_22907(class_1158 q) {
		float x = q.x(), y = q.y(), z = q.z(), w = q.w();
		multiply(new float[]{
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1});
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] r) {
		float[] m = stack.peek(), out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		System.arraycopy(out, 0, m, 0, 16);
	}
}
