// Stand-in for Minecraft's LeavesBlock (class_2397): leaves with their particle chance.
package net.minecraft;

public abstract class class_2397 extends class_2248 {
	protected final float leafParticleChance;

	public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
	}
}
