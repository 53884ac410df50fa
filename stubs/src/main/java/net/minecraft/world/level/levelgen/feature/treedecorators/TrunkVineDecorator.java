// Stand-in for Minecraft's TrunkVineDecorator; its own vine placement is not stood in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
