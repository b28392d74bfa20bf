// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): durability from its tool material, attack damage of its base plus the material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.maxDamageIfAbsent(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
