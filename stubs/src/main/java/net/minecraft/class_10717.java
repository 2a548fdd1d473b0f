// Stand-in for Minecraft's UntintedParticleLeavesBlock (class_10717): leaves that keep the particle they shed.
package net.minecraft;

public class class_10717 extends class_2397 {
	protected final class_2394 leafParticleEffect;

	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(leafParticleChance, settings);
		this.leafParticleEffect = leafParticleEffect;
	}
}
