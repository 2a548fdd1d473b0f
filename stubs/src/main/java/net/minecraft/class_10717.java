// Stand-in for Minecraft's UntintedParticleLeavesBlock (class_10717): leaves that shed a particle (not kept: nothing here shows particles).
package net.minecraft;

public class class_10717 extends class_2397 {
	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(leafParticleChance, settings);
	}
}
