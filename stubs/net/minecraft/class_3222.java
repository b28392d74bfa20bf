// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222): keeps the boss bars that are shown to it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_3213> bossBars = new LinkedHashSet<>();

	public class_3222(class_3218 world) {
		super(world);
	}
}
