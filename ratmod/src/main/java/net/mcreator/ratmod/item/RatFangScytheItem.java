/*
 * Sword-based weapon built on an anonymous Tier whose methods return fixed constants. The
 * arguments 3 and -1.2f are passed with the tier to SwordItem.
 */
package net.mcreator.ratmod.item;

import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RatFangScytheItem extends SwordItem {
	public RatFangScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3056;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RAT_FANGS.get() runs on each call, not during construction, so it needs the item
				// to be registered first.
				return Ingredient.m_43927_(new ItemStack(RatmodModItems.RAT_FANGS.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}
}
