// Stand-in for Minecraft's FenceBlock; its shape and states are not stood in.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
