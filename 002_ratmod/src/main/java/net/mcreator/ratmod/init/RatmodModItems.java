package net.mcreator.ratmod.init;

import net.mcreator.ratmod.item.CheeseBreadItem;
import net.mcreator.ratmod.item.CheeseDimensionItem;
import net.mcreator.ratmod.item.CheeseItem;
import net.mcreator.ratmod.item.CheeseWheatItemItem;
import net.mcreator.ratmod.item.FetilzerItem;
import net.mcreator.ratmod.item.MoltenCheeseItem;
import net.mcreator.ratmod.item.RatDroppingsItem;
import net.mcreator.ratmod.item.RatFangArmorItem;
import net.mcreator.ratmod.item.RatFangScytheItem;
import net.mcreator.ratmod.item.RatFangsItem;
import net.mcreator.ratmod.item.RatPoisonRangedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ratmod");
	public static final RegistryObject<Item> BLOCKOF_CHEESE = block(RatmodModBlocks.BLOCKOF_CHEESE);
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> MOUSE_TRAP = block(RatmodModBlocks.MOUSE_TRAP);
	public static final RegistryObject<Item> CHEESE_WHEEL_BLOCK = block(RatmodModBlocks.CHEESE_WHEEL_BLOCK);
	public static final RegistryObject<Item> RAT_LEONA_SPAWN_EGG = REGISTRY.register("rat_leona_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_LEONA, -16711883, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RAT_ELIANA_SPAWN_EGG = REGISTRY.register("rat_eliana_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_ELIANA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_RAT_TEETH = block(RatmodModBlocks.FOSSILIZED_RAT_TEETH);
	public static final RegistryObject<Item> RAT_FANGS = REGISTRY.register("rat_fangs", RatFangsItem::new);
	public static final RegistryObject<Item> RAT_FANG_SCYTHE = REGISTRY.register("rat_fang_scythe", RatFangScytheItem::new);
	public static final RegistryObject<Item> RAT_FANG_ARMOR_HELMET = REGISTRY.register("rat_fang_armor_helmet", RatFangArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAT_FANG_ARMOR_CHESTPLATE = REGISTRY.register("rat_fang_armor_chestplate",
			RatFangArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAT_FANG_ARMOR_LEGGINGS = REGISTRY.register("rat_fang_armor_leggings", RatFangArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAT_FANG_ARMOR_BOOTS = REGISTRY.register("rat_fang_armor_boots", RatFangArmorItem.Boots::new);
	public static final RegistryObject<Item> RAT_RILEY_SPAWN_EGG = REGISTRY.register("rat_riley_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_RILEY, -19790, -665730, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RatmodModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", MoltenCheeseItem::new);
	public static final RegistryObject<Item> RAT_DROPPINGS = REGISTRY.register("rat_droppings", RatDroppingsItem::new);
	public static final RegistryObject<Item> FETILZER = REGISTRY.register("fetilzer", FetilzerItem::new);
	public static final RegistryObject<Item> CHEESE_PLANT = block(RatmodModBlocks.CHEESE_PLANT);
	public static final RegistryObject<Item> RAT_POISON_RANGED = REGISTRY.register("rat_poison_ranged", RatPoisonRangedItem::new);
	public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension", CheeseDimensionItem::new);
	public static final RegistryObject<Item> CHEESE_WHEAT = block(RatmodModBlocks.CHEESE_WHEAT);
	public static final RegistryObject<Item> CHEESE_WHEAT_ITEM = REGISTRY.register("cheese_wheat_item", CheeseWheatItemItem::new);
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", CheeseBreadItem::new);
	public static final RegistryObject<Item> SPIKES = block(RatmodModBlocks.SPIKES);
	public static final RegistryObject<Item> FAKEMOS = block(RatmodModBlocks.FAKEMOS);
	public static final RegistryObject<Item> RAT_OBELISK = block(RatmodModBlocks.RAT_OBELISK);
	public static final RegistryObject<Item> CRAFTER_EASTER_EGG = block(RatmodModBlocks.CRAFTER_EASTER_EGG);
	public static final RegistryObject<Item> CRAFTER_ON = block(RatmodModBlocks.CRAFTER_ON);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
