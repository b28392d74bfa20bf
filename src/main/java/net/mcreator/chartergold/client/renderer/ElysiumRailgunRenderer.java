/*
 * Draws the railgun entity with the same Modelf mesh as the golem but its own texture. The pose
 * stack is turned to the entity's interpolated yaw and pitch before the model is drawn and
 * restored afterwards. The base renderer then runs its own drawing.
 */
package net.mcreator.chartergold.client.renderer;

import net.mcreator.chartergold.client.model.Modelf;
import net.mcreator.chartergold.entity.ElysiumRailgunEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ElysiumRailgunRenderer extends class_897<ElysiumRailgunEntity> {
	/**
	 * This one texture is shared by all instances and returned by method_3931.
	 */
	private static final class_2960 texture = new class_2960("chartergold:textures/entities/texture_-_2024-10-18t113525.500_3.png");
	private final Modelf<ElysiumRailgunEntity> model;

	public ElysiumRailgunRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelf<>(context.method_32167(Modelf.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ElysiumRailgunEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The buffer's render type is built from method_3931, so that method decides which texture
		// the model samples.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		// Pushing the stack here and popping it after the draw keeps both rotations out of the
		// base renderer's call.
		poseStack.method_22903();
		// Yaw is blended between the previous and current value by partialTicks. For example, 10
		// and 20 at 0.5 give 15, and the −90 shift turns that into −75 degrees.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90.0F));
		poseStack.method_22907(class_1160.field_20707.method_23214(90.0F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 0.0625F);
		poseStack.method_22909();
		// This runs after the pop, so the base renderer works with the unrotated stack.
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ElysiumRailgunEntity entity) {
		return texture;
	}

}
