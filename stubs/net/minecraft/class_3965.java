// Stand-in for Minecraft 1.19.2's BlockHitResult (class_3965), reduced to the block hit.
package net.minecraft;

public record class_3965(class_2338 blockPos) {
	public class_2338 method_17777() {
		return blockPos;
	}
}
