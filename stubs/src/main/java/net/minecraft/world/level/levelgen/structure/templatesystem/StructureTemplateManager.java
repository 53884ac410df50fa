// Stand-in for Minecraft's StructureTemplateManager: the stand-in reads no structure files (ratmod ships none), so it holds no templates.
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
