// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0) {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid(5) {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	};
}
