// Stand-in for Minecraft's TrunkVineDecorator, without its own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
