/*
 * Builds the rat fang armour. Each slot subclass passes its ArmorItem.Type to a shared
 * constructor, which creates an anonymous ArmorMaterial. That material reads its per-slot values
 * from arrays indexed by the type's ordinal and repairs with the rat fangs item.
 */
package net.mcreator.ratmod.item;

import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RatFangArmorItem extends ArmorItem {
	public RatFangArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// ArmorItem.Type orders helmet, chestplate, leggings, boots. So helmet durability
				// is 11 * 25 = 275 and boots durability is 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence follows the same order: 2, 6, 5 and 2, which makes 15 for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built on each call, so RAT_FANGS is read only when a repair is
				// checked, not while the armour item is constructed.
				return Ingredient.m_43927_(new ItemStack(RatmodModItems.RAT_FANGS.get()));
			}

			@Override
			public String m_6082_() {
				return "rat_fang_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RatFangArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RatFangArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RatFangArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RatFangArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
