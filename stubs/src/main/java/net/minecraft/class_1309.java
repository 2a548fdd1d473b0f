// Stand-in for Minecraft's LivingEntity (class_1309): health from attributes, damage and death, equipment, hands and status effects.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> statusEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	/** getAttributeValue: the type's default (class_5135) for the attribute, else the attribute's own default. */
	public double method_26825(class_6880<class_1320> attribute) {
		class_5132 defaults = class_5135.method_26873(method_5864());
		if (defaults != null && defaults.method_27310(attribute))
			return defaults.method_26864(attribute);
		return attribute.comp_349().defaultValue();
	}

	/** getMaxHealth: the MAX_HEALTH attribute. */
	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	/** getHealth */
	public float method_6032() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	/** isDead */
	public boolean method_29504() {
		return health <= 0.0F;
	}

	/**
	 * damage: lowers the health by the amount (no armor in the stand-in) and plays the hurt sound;
	 * at 0 health plays the death sound and dies. A dead entity takes no more damage.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504() || amount <= 0.0F)
			return false;
		method_6033(health - amount);
		if (method_29504()) {
			method_5783(method_6002(), 1.0F, 1.0F);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** onDeath: once; on a server world the entity drops its things. */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 world)
			method_16080(world, source);
	}

	/** drop: the stand-in has no loot tables or player-hit tracking, so this is dropEquipment with causedByPlayer false. */
	protected void method_16080(class_3218 world, class_1282 source) {
		method_6099(world, source, false);
	}

	/** dropEquipment: nothing by default. */
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/** getHurtSound: none by default. */
	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	/** getDeathSound: none by default. */
	@Nullable
	protected class_3414 method_6002() {
		return null;
	}

	/** equipStack */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** getEquippedStack: empty when nothing is in the slot. */
	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/** getMainHandStack */
	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/** getStackInHand */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(slotOf(hand));
	}

	/** setStackInHand */
	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(slotOf(hand), stack);
	}

	/** getActiveHand: the stand-in never starts using the off hand, so the main hand. */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	private static class_1304 slotOf(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	/**
	 * addStatusEffect: kept when the entity has none of that effect, or when the new one is
	 * stronger, or as strong and longer; returns whether it was kept.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1291 type = effect.method_5579().comp_349();
		class_1293 old = statusEffects.get(type);
		if (old != null && (effect.method_5578() < old.method_5578() || (effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584())))
			return false;
		statusEffects.put(type, effect);
		return true;
	}

	/** hasStatusEffect */
	public boolean method_6059(class_6880<class_1291> effect) {
		return statusEffects.containsKey(effect.comp_349());
	}

	/** getStatusEffect: null when absent. */
	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return statusEffects.get(effect.comp_349());
	}

	/** getStatusEffects */
	public Collection<class_1293> method_6026() {
		return Collections.unmodifiableCollection(statusEffects.values());
	}
}
