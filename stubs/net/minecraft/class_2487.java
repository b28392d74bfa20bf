// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487), holding doubles.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> values = new HashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public double method_10574(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
