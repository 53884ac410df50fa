package net.mcreator.ratmod.init;

import net.mcreator.ratmod.block.BlockofCheeseBlock;
import net.mcreator.ratmod.block.CheeseBlockBlock;
import net.mcreator.ratmod.block.CheeseDimensionPortalBlock;
import net.mcreator.ratmod.block.CheeseWheelBlockBlock;
import net.mcreator.ratmod.block.FossilizedRatTeethBlock;
import net.mcreator.ratmod.block.MoltenCheeseBlock;
import net.mcreator.ratmod.block.MouseTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ratmod");
	public static final RegistryObject<Block> BLOCKOF_CHEESE = REGISTRY.register("blockof_cheese", () -> new BlockofCheeseBlock());
	public static final RegistryObject<Block> MOUSE_TRAP = REGISTRY.register("mouse_trap", () -> new MouseTrapBlock());
	public static final RegistryObject<Block> CHEESE_WHEEL_BLOCK = REGISTRY.register("cheese_wheel_block", () -> new CheeseWheelBlockBlock());
	public static final RegistryObject<Block> FOSSILIZED_RAT_TEETH = REGISTRY.register("fossilized_rat_teeth", () -> new FossilizedRatTeethBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal", () -> new CheeseDimensionPortalBlock());
	public static final RegistryObject<Block> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseBlock());
}
