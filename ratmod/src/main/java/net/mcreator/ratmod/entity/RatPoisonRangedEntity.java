/*
 * An arrow-type projectile with three constructors. The spawn-packet one always uses the
 * registered RAT_POISON_RANGED type. The type-and-level one builds a bare projectile. The one
 * taking a living entity makes that entity the owner and starts the projectile from it.
 */
package net.mcreator.ratmod.entity;

import net.mcreator.ratmod.init.RatmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatPoisonRangedEntity extends AbstractArrow {
	public RatPoisonRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RatmodModEntities.RAT_POISON_RANGED.get(), world);
	}

	public RatPoisonRangedEntity(EntityType<? extends RatPoisonRangedEntity> type, Level world) {
		super(type, world);
	}

	public RatPoisonRangedEntity(EntityType<? extends RatPoisonRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Nothing is spent to shoot it, so nothing is picked up
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
