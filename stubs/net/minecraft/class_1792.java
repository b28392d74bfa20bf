// Stand-in for Minecraft 1.19.2's Item (class_1792) and Item.Settings (class_1793): stack size, max damage, rarity and fireproofing, and the item hooks with their default results.
package net.minecraft;

public class class_1792 {
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.COMMON;
		private boolean fireproof;

		/**
		 * The group is dropped in this stub, unlike Minecraft, which stores it and lists the item
		 * in that creative tab.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 maxDamageIfAbsent(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
