// Stand-in for Minecraft 1.19.2's EntityAttribute (class_1320): a name and the value an entity has when none is set.
package net.minecraft;

public record class_1320(String name, double fallback) {
	@Override
	public String toString() {
		return name;
	}
}
