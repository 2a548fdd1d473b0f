/*
 * Mob that spawns holding two fixed items, targets class_1657 entities, uses skeleton sound ids
 * and adds a CORUPTED_BONE drop. The constructor equips it, method_5959 registers its goals, and
 * createAttributes builds its base stat values.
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
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class CoruptedSkeletonEntity extends class_1588 {
	public CoruptedSkeletonEntity(class_1299<CoruptedSkeletonEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 0 here, against 5 for CoruptedZombieEntity.
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are split between field_6185 (priorities 1 and 4) and field_6201 (priorities 2, 3,
		// 5 and 6). Within each selector, the number orders the goals.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach check passes only when method_28347() holds, method_6369 senses the
				// target, and method_5858 is below this mob's method_17681 squared plus the
				// target's unsquared. For example, widths 0.6 and 0.6 give a limit of 0.36 + 0.6 =
				// 0.96.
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
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// This runs after super, so the bone is one extra stack on top of whatever super drops.
		this.method_5775(serverLevel, new class_1799(OracliumfabricModItems.CORUPTED_BONE));
	}

	@Override
	public class_3414 method_5994() {
		// The sound is looked up by id in field_41172 on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.imitate.skeleton"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each method_26868 returns the builder, which is reassigned so the values 0.3, 10, 0, 3,
		// 16 and 0.6 build on method_26828's result.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
