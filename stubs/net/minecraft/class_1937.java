// Stand-in for Minecraft 1.19.2's World (class_1937): a client or server world that keeps the entities spawned, the sounds played and the explosions made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * The except player is ignored and every call is recorded; on the server Minecraft leaves that
	 * player out.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	/**
	 * Only records the explosion; Minecraft also carries it out.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}
}
