// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer (class_5132) and its Builder (class_5133); DEFAULTS stands in for DefaultAttributeRegistry, the attributes registered for each entity type.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> values) {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
		}
	}
}
