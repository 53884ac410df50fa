package net.mcreator.ratmod.init;

import net.mcreator.ratmod.block.BlockofCheeseBlock;
import net.mcreator.ratmod.block.CheeseBlockBlock;
import net.mcreator.ratmod.block.CheeseDimensionPortalBlock;
import net.mcreator.ratmod.block.CheesePlantBlock;
import net.mcreator.ratmod.block.CheeseWheatBlock;
import net.mcreator.ratmod.block.CheeseWheelBlockBlock;
import net.mcreator.ratmod.block.CrafterEasterEggBlock;
import net.mcreator.ratmod.block.CrafterOnBlock;
import net.mcreator.ratmod.block.FakemosBlock;
import net.mcreator.ratmod.block.FossilizedRatTeethBlock;
import net.mcreator.ratmod.block.MoltenCheeseBlock;
import net.mcreator.ratmod.block.MouseTrapBlock;
import net.mcreator.ratmod.block.RatObeliskBlock;
import net.mcreator.ratmod.block.SpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ratmod");
	public static final RegistryObject<Block> BLOCKOF_CHEESE = REGISTRY.register("blockof_cheese", BlockofCheeseBlock::new);
	public static final RegistryObject<Block> MOUSE_TRAP = REGISTRY.register("mouse_trap", MouseTrapBlock::new);
	public static final RegistryObject<Block> CHEESE_WHEEL_BLOCK = REGISTRY.register("cheese_wheel_block", CheeseWheelBlockBlock::new);
	public static final RegistryObject<Block> FOSSILIZED_RAT_TEETH = REGISTRY.register("fossilized_rat_teeth", FossilizedRatTeethBlock::new);
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final RegistryObject<Block> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseBlock::new);
	public static final RegistryObject<Block> CHEESE_PLANT = REGISTRY.register("cheese_plant", CheesePlantBlock::new);
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
	public static final RegistryObject<Block> CHEESE_WHEAT = REGISTRY.register("cheese_wheat", CheeseWheatBlock::new);
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final RegistryObject<Block> FAKEMOS = REGISTRY.register("fakemos", FakemosBlock::new);
	public static final RegistryObject<Block> RAT_OBELISK = REGISTRY.register("rat_obelisk", RatObeliskBlock::new);
	public static final RegistryObject<Block> CRAFTER_EASTER_EGG = REGISTRY.register("crafter_easter_egg", CrafterEasterEggBlock::new);
	public static final RegistryObject<Block> CRAFTER_ON = REGISTRY.register("crafter_on", CrafterOnBlock::new);
}
