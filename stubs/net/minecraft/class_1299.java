// Stand-in for Minecraft 1.19.2's EntityType (class_1299): spawn group, dimensions, fire immunity and the factory that creates its entities.
package net.minecraft;

/**
 * Keeps a type's factory, group, size and fire immunity, without Minecraft's tracking range or
 * save flags.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0.0F, 0.0F), false);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
