// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(type, duration, amplifier);
	}

	/** getEffectType */
	public class_6880<class_1291> method_5579() {
		return type;
	}

	/** getDuration (ticks) */
	public int method_5584() {
		return duration;
	}

	/** getAmplifier (0 is level I) */
	public int method_5578() {
		return amplifier;
	}

	@Override
	public String toString() {
		return type.comp_349() + " x" + (amplifier + 1) + ", duration " + duration;
	}
}
