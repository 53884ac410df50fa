// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Drops the attack damage and speed that Minecraft's hoe applies.
		super(tier, properties);
	}
}
