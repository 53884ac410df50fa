// Stand-in for Minecraft's SpriteSet: no textures are loaded, so it holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
