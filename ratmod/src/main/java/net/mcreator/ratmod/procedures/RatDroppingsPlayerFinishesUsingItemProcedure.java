/*
 * Applies five mob effects to a living entity, each lasting 200 ticks at amplifier 5.
 */
package net.mcreator.ratmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatDroppingsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's level is not client-side, so only the server
		// applies it. The same check is repeated before each of the five effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 200 ticks is 10 seconds at the standard 20 ticks per second, and amplifier 5 is
			// effect level 6.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 5));
		}
	}
}
