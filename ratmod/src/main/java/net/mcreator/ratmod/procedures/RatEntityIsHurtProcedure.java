/*
 * Deals a flat 100 damage to the hurt entity when the item involved is a trident that carries the
 * rat poison enchantment.
 */
package net.mcreator.ratmod.procedures;

import net.mcreator.ratmod.init.RatmodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RatEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero enchantment level triggers the same 100 damage. itemstack is not
		// null-checked, so callers must pass one.
		if (itemstack.m_41720_() instanceof TridentItem && EnchantmentHelper.m_44843_(RatmodModEnchantments.RAT_POISON_ENCHANT.get(), itemstack) != 0) {
			// The damage source is built by looking up a vanilla damage type in the world's
			// registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
		}
	}
}
