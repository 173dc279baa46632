// Stand-in for Minecraft's LeavesBlock (1.21.5+: it takes its leaf particle chance; the field has its yarn name).
package net.minecraft;

public abstract class class_2397 extends class_2248 {
	public final float leafParticleChance;

	public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
	}
}
