package net.mcreator.ratmod.procedures;

import net.mcreator.ratmod.init.RatmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RiletratProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _particleSpeed = 0;
		double _particleNum = 0;
		_particleNum = 1;
		_particleSpeed = 1;
		for (int index0 = 0; index0 < (int) _particleNum; index0++) {
			world.m_7106_((SimpleParticleType) (RatmodModParticleTypes.RILEYRATHAIR.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSpeed), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSpeed), 0, 0, 0);
		}
	}
}
