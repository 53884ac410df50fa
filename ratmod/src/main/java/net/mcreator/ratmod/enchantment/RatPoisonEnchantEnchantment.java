/*
 * Defines an uncommon trident enchantment that returns a fixed 30 from both int overrides and has
 * one boolean override that rejects itself and one vanilla enchantment.
 */
package net.mcreator.ratmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RatPoisonEnchantEnchantment extends Enchantment {
	public RatPoisonEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int m_44702_() {
		return 30;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when ench is this same instance or Enchantments.f_44958_, and true for any
		// other enchantment.
		return this != ench && !List.of(Enchantments.f_44958_).contains(ench);
	}
}
