/*
 * Client-only particle that ignores the velocity it is given and spins faster over time. Each
 * update it picks its sprite from the SpriteSet it received. The nested provider builds one
 * particle per spawn request and passes along the SpriteSet it was created with.
 */
package net.mcreator.afewalot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DarkParticParticle extends TextureSheetParticle {
	public static DarkParticParticleProvider provider(SpriteSet spriteSet) {
		return new DarkParticParticleProvider(spriteSet);
	}

	public static class DarkParticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkParticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkParticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected DarkParticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.6F;
		this.f_107225_ = 35;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes the three fields, so whatever speed the provider passes in has
		// no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.06F;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The previous value is saved into f_107204_ before f_107231_ advances. Starting at 0.1
		// with a step of 0.06, the increase per call runs 0.1, 0.16, 0.22, so after three calls
		// the total is 0.48.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// For an integer f_107224_ such as 7, 7 / 1 % 1 + 1 gives 1, so m_5819_ is called with 1
		// and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
