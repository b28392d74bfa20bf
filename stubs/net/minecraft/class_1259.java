// Stand-in for Minecraft 1.19.2's BossBar (class_1259) with its Color (class_1260) and Style (class_1261): a name and a percent.
package net.minecraft;

public class class_1259 {
	private float percent = 1.0F;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum class_1260 {
		field_5780
	}

	public enum class_1261 {
		field_5795
	}
}
