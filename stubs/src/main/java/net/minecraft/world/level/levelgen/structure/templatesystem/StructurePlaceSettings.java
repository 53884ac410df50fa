// Stand-in for Minecraft's StructurePlaceSettings: templates are placed unrotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
