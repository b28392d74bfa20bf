// Stand-in for Minecraft 1.19.2's ItemUsageContext (class_1838): the world of the player and the block that was clicked.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_2338 pos;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.world = player.field_6002;
		this.pos = hit.method_17777();
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}
}
