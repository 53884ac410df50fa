/*
 * Emits a single rat hair particle around the given position with zero velocity, jittered between
 * -1 and 1 horizontally and between -0.5 and 0.5 vertically.
 */
package net.mcreator.ratmod.procedures;

import net.mcreator.ratmod.init.RatmodModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RatOnEntityTickUpdatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _particleSpeed = 1;
		// With _particleNum at 1 the loop runs once; raising it adds more particles, each with its
		// own random offset.
		double _particleNum = 1;
		for (int index0 = 0; index0 < (int) _particleNum; index0++) {
			world.m_7106_(RatmodModParticleTypes.RAT_HAIR.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSpeed, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSpeed, 0, 0, 0);
		}
	}
}
