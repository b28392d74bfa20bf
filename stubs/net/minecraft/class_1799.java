// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): item, damage and an NBT compound; damage calls back and starts again at max damage.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			breakCallback.accept(entity);
			damage = 0;
		}
	}
}
