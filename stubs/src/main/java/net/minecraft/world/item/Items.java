// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
}
