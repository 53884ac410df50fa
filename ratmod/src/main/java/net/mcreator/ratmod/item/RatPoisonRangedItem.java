/*
 * An item that, when used, launches a RatPoisonRangedEntity from the player along their current
 * facing.
 */
package net.mcreator.ratmod.item;

import net.mcreator.ratmod.entity.RatPoisonRangedEntity;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RatPoisonRangedItem extends Item {
	public RatPoisonRangedItem() {
		super(new Item.Properties());
	}

	// Shoots the rat poison where the player looks
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server builds and adds the projectile. The client's run of this method spawns
		// nothing, so a single entity exists.
		if (!world.m_5776_()) {
			RatPoisonRangedEntity projectile = new RatPoisonRangedEntity(RatmodModEntities.RAT_POISON_RANGED.get(), entity, world);
			// Speed factor 1 and inaccuracy 0 send it exactly along the player's pitch and yaw.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is, so using the item neither consumes nor damages it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
