// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; Minecraft keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
