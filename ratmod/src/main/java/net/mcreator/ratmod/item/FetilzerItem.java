/*
 * A plain item with default Item.Properties and no methods of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class FetilzerItem extends Item {
	public FetilzerItem() {
		super(new Item.Properties());
	}
}
