/*
 * Bucket item for the mod's molten cheese fluid. It passes the RegistryObject itself rather than
 * its value, so the fluid is read later and not at construction.
 */
package net.mcreator.ratmod.item;

import net.mcreator.ratmod.init.RatmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenCheeseItem extends BucketItem {
	public MoltenCheeseItem() {
		super(RatmodModFluids.MOLTEN_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
