// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
