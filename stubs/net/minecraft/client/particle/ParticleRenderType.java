// Stand-in for Minecraft's particle render type.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
