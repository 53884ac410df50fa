// Stand-in for Forge's PlayMessages: the stand-in sends no packets, so a spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
