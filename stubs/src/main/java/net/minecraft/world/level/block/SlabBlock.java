// Stand-in for Minecraft's SlabBlock, without its shape and states.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
