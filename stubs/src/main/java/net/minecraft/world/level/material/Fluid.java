// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final int tickDelay;
	private final FluidState defaultState;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.create(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
