/*
 * Checks what ExampleHost.load registers for the mod. It counts entries per registry under the
 * ratmod namespace, then checks block items, rat attributes, a game rule, a compostable, the
 * spawn-egg tab, renderers, model layers and a villager trade. The host returned by load exposes
 * tabContents, renderers, layers and trades, and the tests read these directly. The renderer check
 * builds the Leona rat renderer from its collected provider and the collected layers, then asks it
 * for its model and texture.
 */
package net.mcreator.ratmod.init;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.ExampleHost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ratmod.client.model.Modelratentity;
import net.mcreator.ratmod.entity.RatLeonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@SuppressWarnings("unchecked")
	@Test
	void loadingRegistersEveryEntry() throws Exception {
		ExampleHost host = ExampleHost.load();
		Map<String, Long> added = new HashMap<>();
		// Counts each registry's entries whose key namespace is ratmod, keyed by the registry's
		// path, such as item or worldgen/feature.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			added.put(registry.getRegistryKey().location().m_135815_(), registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("ratmod")).count());
		// Map equality means every registry from ForgeRegistries.all() must appear with exactly
		// this count, including creative_mode_tab with 0; an extra or missing registry also fails.
		assertEquals(Map.ofEntries(entry("block", 26L), entry("fluid_type", 1L), entry("fluid", 2L), entry("item", 48L), entry("entity_type", 5L), entry("enchantment", 1L),
				entry("worldgen/feature", 6L), entry("painting_variant", 1L), entry("sound_event", 1L), entry("particle_type", 3L), entry("menu", 3L),
				entry("villager_profession", 1L), entry("worldgen/tree_decorator_type", 3L), entry("creative_mode_tab", 0L)), added);
		// The log block and its item must share one registry name.
		assertEquals(ForgeRegistries.BLOCKS.getKey(RatmodModBlocks.PURP_LOG.get()), ForgeRegistries.ITEMS.getKey(RatmodModBlocks.PURP_LOG.get().m_5456_()));
		for (RegistryObject<? extends EntityType<?>> rat : List.of(RatmodModEntities.RAT, RatmodModEntities.RAT_LEONA, RatmodModEntities.RAT_ELIANA, RatmodModEntities.RAT_RILEY))
			assertEquals(10, DefaultAttributes.m_22297_(rat.get()).m_22245_(Attributes.f_22276_));
		// A fresh GameRules must start with RAT_EXPLODE false.
		assertFalse(new GameRules().m_46207_(RatmodModGameRules.RAT_EXPLODE));
		// The value for rat droppings in ComposterBlock.f_51914_ must be 1.0.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(RatmodModItems.RAT_DROPPINGS.get()));
		// The tab must hold exactly these four spawn eggs, in this order, and nothing else.
		assertEquals(List.of(RatmodModItems.RAT_SPAWN_EGG.get(), RatmodModItems.RAT_LEONA_SPAWN_EGG.get(), RatmodModItems.RAT_ELIANA_SPAWN_EGG.get(), RatmodModItems.RAT_RILEY_SPAWN_EGG.get()),
				host.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Four renderer providers, although five ratmod entity types are counted above.
		assertEquals(4, host.renderers.size());
		assertNotNull(host.layers.get(Modelratentity.LAYER_LOCATION));
		EntityRendererProvider<RatLeonaEntity> provider = (EntityRendererProvider<RatLeonaEntity>) host.renderers.get(RatmodModEntities.RAT_LEONA.get());
		// The provider is given a context over the layers collected at load.
		MobRenderer<RatLeonaEntity, ?> renderer = (MobRenderer<RatLeonaEntity, ?>) provider.m_174009_(new EntityRendererProvider.Context(host.layers));
		// The renderer's model must be a Modelratentity with its body part set.
		assertNotNull(((Modelratentity<?>) renderer.m_7200_()).body);
		// The texture is asked for with a newly created Leona rat in a new level.
		assertEquals("ratmod:textures/entities/greenrat.png", renderer.m_5478_(RatmodModEntities.RAT_LEONA.get().m_20615_(new ServerLevel(Level.f_46428_))).toString());
	}

	@Test
	void ratKillerSellsFiveCheeseForTwoItems() throws Exception {
		List<VillagerTrades.ItemListing> firstLevel = ExampleHost.load().trades.get(RatmodModVillagerProfessions.RAT_KILLER.get()).get(1);
		// Both arguments are null, so the first level-one listing must build its offer without
		// them.
		MerchantOffer offer = firstLevel.get(0).m_213663_(null, null);
		// First cost, second cost and result must be Items.f_42455_, Items.f_42409_ and cheese.
		assertEquals(List.of(Items.f_42455_, Items.f_42409_, RatmodModItems.CHEESE.get()), List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		// Each trade yields five cheese.
		assertEquals(5, offer.m_45368_().m_41613_());
	}
}
