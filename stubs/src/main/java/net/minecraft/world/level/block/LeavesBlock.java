// Stand-in for Minecraft's LeavesBlock; its shape and states are not stood in.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
