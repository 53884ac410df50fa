// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * Ignores the level, which Minecraft's builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
