/*
 * A static, multi-part creature mesh shared by the golem and railgun renderers. createBodyLayer
 * builds a part tree rooted at bone6 and sizes the texture at 128 by 128. A renderer bakes that
 * layer through LAYER_LOCATION and passes the baked root to the constructor. The constructor pulls
 * the named parts back out of the root. Drawing starts at bone6, so every part below it is drawn,
 * and no pose is changed per frame.
 */
package net.mcreator.chartergold.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelf<T extends class_1297> extends class_583<T> {
	// This layer location is baked in the entity renderers and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("chartergold", "modelf"), "main");
	/**
	 * bone6 is the root of the drawn tree. The rotated body_r helper parts have no field, yet they
	 * are still drawn because they hang below it.
	 */
	public final class_630 bone6;
	public final class_630 body;
	public final class_630 head;
	public final class_630 arm0;
	public final class_630 arm1;
	public final class_630 arm3;
	public final class_630 arm2;
	public final class_630 bone5;
	public final class_630 bone4;
	public final class_630 bone;
	public final class_630 leg2;
	public final class_630 bone3;
	public final class_630 leg1;
	public final class_630 bone2;

	/**
	 * Each lookup goes from a parent field to its child. Every name and parent here must match
	 * createBodyLayer exactly, or the lookup fails.
	 */
	public Modelf(class_630 root) {
		this.bone6 = root.method_32086("bone6");
		this.body = this.bone6.method_32086("body");
		this.head = this.body.method_32086("head");
		this.arm0 = this.body.method_32086("arm0");
		this.arm1 = this.body.method_32086("arm1");
		this.arm3 = this.arm1.method_32086("arm3");
		this.arm2 = this.body.method_32086("arm2");
		this.bone5 = this.arm2.method_32086("bone5");
		this.bone4 = this.body.method_32086("bone4");
		this.bone = this.body.method_32086("bone");
		this.leg2 = this.bone6.method_32086("leg2");
		this.bone3 = this.leg2.method_32086("bone3");
		this.leg1 = this.bone6.method_32086("leg1");
		this.bone2 = this.leg1.method_32086("bone2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone6 holds no boxes; its 24-unit y offset moves the whole tree. For example, body's
		// origin ends up at 24 − 16.9226 = 7.0774.
		class_5610 bone6 = partdefinition.method_32117("bone6", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 body = bone6.method_32117("body", class_5606.method_32108().method_32101(36, 29).method_32098(-3.0F, -17.5774F, -3.8417F, 6.0F, 16.0F, 7.0F, new class_5605(0.0F))
		.method_32101(62, 29).method_32098(-2.0F, -3.5774F, -4.8417F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -16.9226F, -4.1583F));

		// body_r1 exists only to tilt its one large box by 0.7854 rad, which is 45 degrees about
		// x, without rotating the rest of body.
		body.method_32117("body_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -9.0F, -9.0F, 16.0F, 12.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -13.0774F, 3.1583F, 0.7854F, 0.0F, 0.0F));

		body.method_32117("head", class_5606.method_32108().method_32101(0, 77).method_32098(-2.0F, -15.966F, -10.4794F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F))
		.method_32101(66, 0).method_32098(-1.0F, -14.966F, -2.4794F, 2.0F, 4.0F, 11.0F, new class_5605(0.0F))
		.method_32101(0, 29).method_32098(-4.0F, -13.0F, -8.5F, 8.0F, 8.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.7615F, 2.0377F));

		// arm0 has only an offset and no boxes, and nothing is attached below it.
		body.method_32117("arm0", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0774F, 4.1583F));

		// arm1 sits at x = 8. arm2 sits at x = −8 and reuses the same texture regions, (26,74) and
		// (0,59).
		class_5610 arm1 = body.method_32117("arm1", class_5606.method_32108().method_32101(26, 74).method_32098(0.0F, -4.0F, -3.0F, 4.0F, 12.0F, 7.0F, new class_5605(0.0F))
		.method_32101(0, 59).method_32098(0.0F, 8.0F, -4.0F, 4.0F, 9.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, -14.0774F, 0.1583F));

		arm1.method_32117("arm3", class_5606.method_32108().method_32101(36, 52).method_32098(-3.0F, -2.5F, -3.5F, 6.0F, 15.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 12.5F, 0.5F));

		// method_32096 turns on UV mirroring for the box that follows, and method_32106(false)
		// turns it off again. This lets this opposite-side arm show arm1's texture flipped.
		class_5610 arm2 = body.method_32117("arm2", class_5606.method_32108().method_32096().method_32101(0, 59).method_32098(-4.0F, 8.0F, -4.0F, 4.0F, 9.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(26, 74).method_32096().method_32098(-4.0F, -4.0F, -3.0F, 4.0F, 12.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.0F, -14.0774F, 0.1583F));

		arm2.method_32117("bone5", class_5606.method_32108().method_32096().method_32101(36, 52).method_32098(-3.0F, -2.5F, -3.5F, 6.0F, 15.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.0F, 12.5F, 0.5F));

		// bone4 and bone share the same offset and 0.48 rad tilt. Their children mirror each
		// other: x positions and the y and z rotations change sign.
		class_5610 bone4 = body.method_32117("bone4", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0774F, 5.1583F, 0.48F, 0.0F, 0.0F));

		// A box with 0 width on x is a single flat plane, which forms a thin fin from the region
		// at (62,61).
		bone4.method_32117("body_r2", class_5606.method_32108().method_32096().method_32101(62, 61).method_32098(-2.0F, -9.9F, 9.0F, 0.0F, 9.0F, 13.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, 4.1F, -2.0F, 0.023F, -0.1729F, -0.1769F));

		bone4.method_32117("body_r3", class_5606.method_32108().method_32096().method_32101(62, 46).method_32098(-5.0F, -11.0F, 2.0F, 4.0F, 11.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 4.0F, -2.0F, 0.023F, -0.1729F, -0.1769F));

		class_5610 bone = body.method_32117("bone", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0774F, 5.1583F, 0.48F, 0.0F, 0.0F));

		bone.method_32117("body_r4", class_5606.method_32108().method_32101(62, 46).method_32098(1.0F, -11.0F, 2.0F, 4.0F, 11.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -2.0F, 0.023F, 0.1729F, 0.1769F));

		bone.method_32117("body_r5", class_5606.method_32108().method_32101(62, 61).method_32098(2.0F, -9.9F, 9.0F, 0.0F, 9.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 4.1F, -2.0F, 0.023F, 0.1729F, 0.1769F));

		class_5610 leg2 = bone6.method_32117("leg2", class_5606.method_32108().method_32096().method_32101(48, 83).method_32098(-3.4333F, -3.3333F, -3.6667F, 5.0F, 12.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0667F, -16.6667F, -3.3333F));

		// The second box is 0 high, so it is a flat 6 by 12 plane at the bottom of the lower leg.
		leg2.method_32117("bone3", class_5606.method_32108().method_32096().method_32101(68, 83).method_32098(-2.0F, -4.0F, -2.25F, 4.0F, 12.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 47).method_32096().method_32098(-3.0F, 8.0F, -6.25F, 6.0F, 0.0F, 12.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-1.0333F, 8.6667F, 0.5833F));

		class_5610 leg1 = bone6.method_32117("leg1", class_5606.method_32108().method_32101(48, 83).method_32098(-1.4333F, -3.3333F, -3.6667F, 5.0F, 12.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.9333F, -16.6667F, -3.3333F));

		leg1.method_32117("bone2", class_5606.method_32108().method_32101(68, 83).method_32098(-2.0F, -4.0F, -2.25F, 4.0F, 12.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 47).method_32098(-3.0F, 8.0F, -6.25F, 6.0F, 0.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.9667F, 8.6667F, 0.5833F));

		// UVs are measured against this 128 by 128 size. For example, the head box at (0,77) is 4
		// wide, 7 high and 8 deep, so it spans 2×(8+4) = 24 by 8+7 = 15 texels and ends at row 92.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so no part moves from the pose set in the layer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour and alpha passed in go straight to the root, and through it to every box.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
