/*
 * A client-only textured particle created through its nested provider. The provider holds one
 * SpriteSet and, for each spawn, passes the position, velocity and that set to the constructor.
 * The constructor sets a fixed size and constant field values, takes the velocity as given, and
 * selects a sprite from the set.
 */
package net.mcreator.ratmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RatHairParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static RatHairParticleProvider provider(SpriteSet spriteSet) {
		return new RatHairParticleProvider(spriteSet);
	}

	public static class RatHairParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This set is shared by all particles made through this provider instance.
		 */
		private final SpriteSet spriteSet;

		public RatHairParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RatHairParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RatHairParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f); // ВОТ ТУТ УСТАНАВЛИВАЕМ РАЗМЕР
		// These are constants, the same for every particle, independent of the spawn arguments.
		this.f_107225_ = 83;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Every instance reports this same render type constant.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
