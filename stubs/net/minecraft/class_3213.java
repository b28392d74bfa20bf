// Stand-in for Minecraft 1.19.2's ServerBossBar (class_3213): keeps its players and shows itself to each of them.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(name, color, style);
	}

	public void method_14088(class_3222 player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
