/*
 * A pathfinding mob that runs RiletratProcedure with its level and coordinates on every base tick.
 * init registers its on-ground spawn rule, and createAttributes supplies its attribute set.
 */
package net.mcreator.ratmod.entity;

import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.procedures.RiletratProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RatRileyEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives in a spawn packet. The packet's contents are not read; only the
	 * registered RAT_RILEY type is used.
	 */
	public RatRileyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RatmodModEntities.RAT_RILEY.get(), world);
	}

	public RatRileyEntity(EntityType<RatRileyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check here, so the procedure runs wherever the entity ticks, client
		// included.
		RiletratProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RatmodModEntities.RAT_RILEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the same builder, so reassigning it here is the same as chaining the
		// calls.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
