// Stand-in for Minecraft's TintedParticleLeavesBlock (1.21.5+; the field has its yarn name).
package net.minecraft;

public class class_10717 extends class_2397 {
	public final class_2394 leafParticleEffect;

	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(leafParticleChance, settings);
		this.leafParticleEffect = leafParticleEffect;
	}
}
