/*
 * Defines a plain item of common rarity, passing 64 to its properties builder when constructed.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseWheatItemItem extends Item {
    public CheeseWheatItemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
