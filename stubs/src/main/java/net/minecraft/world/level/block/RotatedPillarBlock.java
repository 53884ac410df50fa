// Stand-in for Minecraft's RotatedPillarBlock; its shape and states are not stood in.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
