// Stand-in for Minecraft's StructureTemplateManager: no structure files are read (ratmod ships none).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}
