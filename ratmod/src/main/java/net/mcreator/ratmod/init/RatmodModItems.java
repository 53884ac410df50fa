/*
 * Declares the items this register adds under the ratmod namespace: standalone items, spawn eggs
 * for the rat entities, and a block item for each listed block. Each field is a RegistryObject
 * that stays empty until Forge fires the item registry event. At that point the DeferredRegister
 * runs the field's supplier and fills it, so calling get() earlier throws. Block items take their
 * block's registry path through the block helper.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.item.CheeseBreadItem;
import net.mcreator.ratmod.item.CheeseDimensionItem;
import net.mcreator.ratmod.item.CheeseItem;
import net.mcreator.ratmod.item.CheeseWheatItemItem;
import net.mcreator.ratmod.item.FetilzerItem;
import net.mcreator.ratmod.item.MoltenCheeseItem;
import net.mcreator.ratmod.item.PurpAxeItem;
import net.mcreator.ratmod.item.PurpHoeItem;
import net.mcreator.ratmod.item.PurpPickaxeItem;
import net.mcreator.ratmod.item.PurpShovelItem;
import net.mcreator.ratmod.item.PurpSwordItem;
import net.mcreator.ratmod.item.RatDroppingsItem;
import net.mcreator.ratmod.item.RatFangArmorItem;
import net.mcreator.ratmod.item.RatFangScytheItem;
import net.mcreator.ratmod.item.RatFangsItem;
import net.mcreator.ratmod.item.RatPoisonItem;
import net.mcreator.ratmod.item.RatPoisonRangedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any field
	 * above it would call register or block on a null REGISTRY and fail with a
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ratmod");
	/**
	 * Field order is also the order in which entries are handed to the DeferredRegister.
	 * Registering the same name twice, for example two block() calls for one block, throws when
	 * this class initialises.
	 */
	public static final RegistryObject<Item> BLOCKOF_CHEESE = block(RatmodModBlocks.BLOCKOF_CHEESE);
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg can be built before
	 * RAT is resolved. The two ints are the egg's background and highlight colours; -10079488
	 * equals 0xFF663300 in hex.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonItem());
	public static final RegistryObject<Item> MOUSE_TRAP = block(RatmodModBlocks.MOUSE_TRAP);
	public static final RegistryObject<Item> CHEESE_WHEEL_BLOCK = block(RatmodModBlocks.CHEESE_WHEEL_BLOCK);
	public static final RegistryObject<Item> RAT_LEONA_SPAWN_EGG = REGISTRY.register("rat_leona_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_LEONA, -16711883, -13434880, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg's background has every colour bit zero. Every egg here
	 * except RAT_RILEY's uses the highlight -13434880, which is 0xFF330000.
	 */
	public static final RegistryObject<Item> RAT_ELIANA_SPAWN_EGG = REGISTRY.register("rat_eliana_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_ELIANA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_RAT_TEETH = block(RatmodModBlocks.FOSSILIZED_RAT_TEETH);
	public static final RegistryObject<Item> RAT_FANGS = REGISTRY.register("rat_fangs", () -> new RatFangsItem());
	public static final RegistryObject<Item> RAT_FANG_SCYTHE = REGISTRY.register("rat_fang_scythe", () -> new RatFangScytheItem());
	/**
	 * Each armour slot is its own RatFangArmorItem subclass, so these four fields register four
	 * item classes with identical material values.
	 */
	public static final RegistryObject<Item> RAT_FANG_ARMOR_HELMET = REGISTRY.register("rat_fang_armor_helmet", () -> new RatFangArmorItem.Helmet());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_CHESTPLATE = REGISTRY.register("rat_fang_armor_chestplate", () -> new RatFangArmorItem.Chestplate());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_LEGGINGS = REGISTRY.register("rat_fang_armor_leggings", () -> new RatFangArmorItem.Leggings());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_BOOTS = REGISTRY.register("rat_fang_armor_boots", () -> new RatFangArmorItem.Boots());
	public static final RegistryObject<Item> RAT_RILEY_SPAWN_EGG = REGISTRY.register("rat_riley_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_RILEY, -19790, -665730, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RatmodModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", () -> new MoltenCheeseItem());
	public static final RegistryObject<Item> RAT_DROPPINGS = REGISTRY.register("rat_droppings", () -> new RatDroppingsItem());
	public static final RegistryObject<Item> FETILZER = REGISTRY.register("fetilzer", () -> new FetilzerItem());
	public static final RegistryObject<Item> CHEESE_PLANT = block(RatmodModBlocks.CHEESE_PLANT);
	public static final RegistryObject<Item> RAT_POISON_RANGED = REGISTRY.register("rat_poison_ranged", () -> new RatPoisonRangedItem());
	public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension", () -> new CheeseDimensionItem());
	/**
	 * CHEESE_WHEAT is a block item, while CHEESE_WHEAT_ITEM is a separate item class. Their
	 * registry names differ, so both can coexist.
	 */
	public static final RegistryObject<Item> CHEESE_WHEAT = block(RatmodModBlocks.CHEESE_WHEAT);
	public static final RegistryObject<Item> CHEESE_WHEAT_ITEM = REGISTRY.register("cheese_wheat_item", () -> new CheeseWheatItemItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> SPIKES = block(RatmodModBlocks.SPIKES);
	public static final RegistryObject<Item> FAKEMOS = block(RatmodModBlocks.FAKEMOS);
	public static final RegistryObject<Item> RAT_OBELISK = block(RatmodModBlocks.RAT_OBELISK);
	public static final RegistryObject<Item> CRAFTER_EASTER_EGG = block(RatmodModBlocks.CRAFTER_EASTER_EGG);
	public static final RegistryObject<Item> CRAFTER_ON = block(RatmodModBlocks.CRAFTER_ON);
	public static final RegistryObject<Item> SMOOTH_POLISHED_DEEPSLATE = block(RatmodModBlocks.SMOOTH_POLISHED_DEEPSLATE);
	public static final RegistryObject<Item> PURP_WOOD = block(RatmodModBlocks.PURP_WOOD);
	public static final RegistryObject<Item> PURP_LOG = block(RatmodModBlocks.PURP_LOG);
	public static final RegistryObject<Item> PURP_PLANKS = block(RatmodModBlocks.PURP_PLANKS);
	public static final RegistryObject<Item> PURP_LEAVES = block(RatmodModBlocks.PURP_LEAVES);
	public static final RegistryObject<Item> PURP_STAIRS = block(RatmodModBlocks.PURP_STAIRS);
	public static final RegistryObject<Item> PURP_SLAB = block(RatmodModBlocks.PURP_SLAB);
	public static final RegistryObject<Item> PURP_FENCE = block(RatmodModBlocks.PURP_FENCE);
	public static final RegistryObject<Item> PURP_FENCE_GATE = block(RatmodModBlocks.PURP_FENCE_GATE);
	public static final RegistryObject<Item> PURP_PRESSURE_PLATE = block(RatmodModBlocks.PURP_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURP_BUTTON = block(RatmodModBlocks.PURP_BUTTON);
	public static final RegistryObject<Item> PURP_PICKAXE = REGISTRY.register("purp_pickaxe", () -> new PurpPickaxeItem());
	public static final RegistryObject<Item> PURP_AXE = REGISTRY.register("purp_axe", () -> new PurpAxeItem());
	public static final RegistryObject<Item> PURP_SWORD = REGISTRY.register("purp_sword", () -> new PurpSwordItem());
	public static final RegistryObject<Item> PURP_SHOVEL = REGISTRY.register("purp_shovel", () -> new PurpShovelItem());
	public static final RegistryObject<Item> PURP_HOE = REGISTRY.register("purp_hoe", () -> new PurpHoeItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOWNLOADS_BLOCK = block(RatmodModBlocks.ONE_HUNDRED_DOWNLOADS_BLOCK);

	/**
	 * Registers a BlockItem under the given block's id path, so a block ratmod:x yields the item
	 * ratmod:x. getId() works before registration, but block.get() must stay inside the supplier,
	 * which runs at item registration, after Forge has fired block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path is taken, so a block from another namespace would still yield an item
		// named in ratmod.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

}
