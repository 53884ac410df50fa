// Stand-in for Forge's PlayMessages: no packets are sent, so a spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
