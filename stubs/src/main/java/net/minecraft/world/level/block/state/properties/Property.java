// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Unlike Minecraft, equal names and class don't make equal properties.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	@Override
	public String toString() {
		return name;
	}
}
