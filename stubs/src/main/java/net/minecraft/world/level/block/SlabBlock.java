// Stand-in for Minecraft's SlabBlock; its shape and states are not stood in.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
