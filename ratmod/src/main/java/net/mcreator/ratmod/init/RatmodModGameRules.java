/*
 * Builds the key for a boolean game rule named ratExplode in the mobs category from the value
 * false. This happens when the static field initializes.
 */
package net.mcreator.ratmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RAT_EXPLODE = GameRules.m_46189_("ratExplode", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
