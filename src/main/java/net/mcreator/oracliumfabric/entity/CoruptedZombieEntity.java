/*
 * Same goals and attributes as CoruptedSkeletonEntity, with these differences: another main-hand
 * item, a field_6194 of 5, a lowered point from method_52538, zombie sound ids, a
 * CORUPTED_ROTTEN_FLESH drop, and damage tagged class_8111.field_42335 refused.
 */
package net.mcreator.oracliumfabric.entity;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_1297;

public class CoruptedZombieEntity extends class_1588 {
	public CoruptedZombieEntity(class_1299<CoruptedZombieEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
		// Only the field_6173 item differs from the skeleton's; the field_6169 item is the same.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same reach rule as the skeleton: method_28347(), sensing via method_6369, and
				// method_5858 below its own method_17681 squared plus the target's. For example,
				// widths 0.6 and 0.7 give a limit of 0.36 + 0.7 = 1.06.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves super's point down by 0.35 on y and leaves x and z alone, so a super result at y
		// 1.9 becomes 1.55.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// This runs after super, so the flesh is one extra stack on top of super's drops.
		this.method_5775(serverLevel, new class_1799(OracliumfabricModItems.CORUPTED_ROTTEN_FLESH));
	}

	@Override
	public class_3414 method_5994() {
		// The sound is looked up by id in field_41172 on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.imitate.zombie"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// A matching source returns false before super runs, so super never handles it. Every
		// other source goes to super unchanged.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// These values are copied from CoruptedSkeletonEntity.createAttributes, so editing one
		// does not change the other.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
