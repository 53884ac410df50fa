// Stand-in for Minecraft's FenceBlock, without its shape and states.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
