// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public abstract class Fluid {
	private final int tickDelay;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
