/*
 * Each call may summon one rat two blocks above the given position, but only on a server-side
 * level.
 */
package net.mcreator.ratmod.procedures;

import net.mcreator.ratmod.init.RatmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RatObeliskUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Flooring random times 10 gives a whole number from 0 to 9, so matching 5 succeeds about
        // once in ten calls.
        double spawnrat = Math.floor(Math.random() * 10);
        if (((spawnrat == 5) && (world instanceof ServerLevel _level))) {
            Entity entityToSpawn = RatmodModEntities.RAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
            // The spawn call can return null, so the rotation step is skipped then.
            if (entityToSpawn != null) {
                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
        }
    }
}
