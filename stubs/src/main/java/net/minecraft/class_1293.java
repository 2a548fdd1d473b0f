// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its duration, amplifier and display flags.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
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

	/** isAmbient */
	public boolean method_5591() {
		return ambient;
	}

	/** shouldShowParticles */
	public boolean method_5581() {
		return showParticles;
	}

	@Override
	public String toString() {
		return type.comp_349() + " x" + (amplifier + 1) + ", duration " + duration;
	}
}
