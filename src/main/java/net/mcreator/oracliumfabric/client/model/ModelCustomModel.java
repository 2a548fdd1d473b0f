/*
 * Builds a jointed humanoid mesh and animates it from a render state. createBodyLayer lays out the
 * named part tree on a 64 by 32 texture. The constructor fetches those parts back out of the baked
 * root by the same names. method_2819 writes each limb's field_3654 angle from the state's swing
 * and head values.
 */
package net.mcreator.oracliumfabric.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * CoruptedSkeletonRenderer passes this key to context.method_32167 to get the root that the
	 * constructor reads its parts from.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("oracliumfabric", "model_custom_model"), "main");
	public final class_630 waist;
	public final class_630 Body;
	public final class_630 Head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 leftItem;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;
	public ModelCustomModel(class_630 root) {
		super(root);
		this.waist = root.method_32086("waist");
		// Body and leftItem are looked up on waist and LeftArm, not on root, because
		// createBodyLayer creates them as children of those parts. Every name here must match one
		// used there.
		this.Body = this.waist.method_32086("Body");
		this.Head = root.method_32086("Head");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.leftItem = this.LeftArm.method_32086("leftItem");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// waist is an empty pivot at y 12. Body sits at y -12 relative to it, so 12 + (-12) puts
		// Body's pivot back at 0.
		class_5610 waist = partdefinition.method_32117("waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		waist.method_32117("Body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// The head gets two boxes with identical bounds: the first at texture offset 0,0 and the
		// second at 32,0 with class_5605(0.5F) instead of 0.
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// The left limbs reuse the right limbs' texture offsets and boxes, with x pivots negated
		// (5 against -5). The only builder difference is method_32096 before the box and
		// method_32106(false) after it.
		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));

		LeftArm.method_32117("leftItem", class_5606.method_32108(), class_5603.method_32090(1.0F, 7.0F, 1.0F));

		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float headPitch = state.field_53448;
		// The right arm gets a π phase shift against the left arm, and the left leg a -1 factor
		// against the right leg. With limbSwing 0 and limbSwingAmount 1, RightArm is -1, LeftArm
		// 1, LeftLeg -1 and RightLeg 1; with limbSwingAmount 0, every limb is 0.
		this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian, so a headPitch of 45 gives about 0.785.
		this.Head.field_3654 = headPitch / 57.295776F;
		// Only field_3654 is written here, so waist and Body keep whatever angles they already
		// hold.
		this.leftItem.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
