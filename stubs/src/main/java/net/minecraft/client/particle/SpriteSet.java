// Stand-in for Minecraft's SpriteSet: the stand-in loads no textures, so a set holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
