/*
 * Registers the molten cheese source and flowing fluids in the ratmod namespace. On the client,
 * the nested handler gives both the same render layer during client setup. It reads both registry
 * objects, so the fluids must be registered before client setup fires.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.fluid.MoltenCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ratmod");
	/**
	 * The still and flowing forms are separate registry entries, built from the nested Source and
	 * Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", () -> new MoltenCheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
