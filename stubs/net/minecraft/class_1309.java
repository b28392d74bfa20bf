// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): attributes from the type's registered defaults, health, equipment, hands, stuck arrows and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1268 activeHand = class_1268.MAIN_HAND;
	private int stuckArrows;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5132.DEFAULTS.get(type);
		this.attributes = defaults == null ? Map.of() : defaults.values();
		this.health = method_6063();
	}

	public double getAttributeValue(class_1320 attribute) {
		return attributes.getOrDefault(attribute, attribute.fallback());
	}

	public float method_6063() {
		return (float) getAttributeValue(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Only lowers health, floored at zero, and returns true, unlike Minecraft, which also applies
	 * armour, invulnerability and death.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * Replaces any same-type effect outright, unlike Minecraft, which merges with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_1291 type) {
		return effects.get(type);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public void method_20236(class_1268 hand) {
	}
}
