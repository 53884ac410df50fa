/*
 * Exercises item behaviour after ExampleHost.load: eating rat droppings, firing the ranged
 * rat-poison item, which repair materials tools and armour accept, and how the molten cheese
 * bucket links to its fluids. Each test builds its own levels and players, so the tests share only
 * what load registers.
 */
package net.mcreator.ratmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;

import net.mcreator.ratmod.entity.RatPoisonRangedEntity;
import net.mcreator.ratmod.init.RatmodModFluidTypes;
import net.mcreator.ratmod.init.RatmodModFluids;
import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eatingRatDroppingsGivesItsFiveEffectsOnTheServerOnly() {
		// One server-side and one client-side player eat the same item; only the server one should
		// end up with effects.
		Player server = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Player client = new Player(new ClientLevel());
		for (Player player : List.of(server, client))
			RatmodModItems.RAT_DROPPINGS.get().m_5922_(new ItemStack(RatmodModItems.RAT_DROPPINGS.get()), player.m_9236_(), player);
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_)) {
			MobEffectInstance instance = server.m_21124_(effect);
			// Each of the five effects must last 200 ticks at amplifier 5.
			assertEquals(List.of(200, 5), List.of(instance.m_19557_(), instance.m_19564_()));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void ratPoisonRangedShootsItsProjectileWhereThePlayerLooks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Yaw -90 with no pitch faces positive x. The velocity's x part is -sin(-90°) = 1 and its
		// z part is cos(-90°) = 0 at speed 1.
		player.m_146922_(-90);
		RatmodModItems.RAT_POISON_RANGED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The projectile must be the first entity the level holds.
		RatPoisonRangedEntity projectile = (RatPoisonRangedEntity) level.entities.get(0);
		// The shooting player must be stored as the projectile's owner.
		assertSame(player, projectile.m_19749_());
		// The 1e-6 tolerance absorbs rounding from the trigonometry.
		assertEquals(1, projectile.m_20184_().m_7096_(), 1e-6);
		assertEquals(0, projectile.m_20184_().m_7094_(), 1e-6);
	}

	@Test
	void toolsArmourAndScytheAreRepairedWithTheirTiersItems() {
		ItemStack planks = new ItemStack(RatmodModItems.PURP_PLANKS.get());
		ItemStack fangs = new ItemStack(RatmodModItems.RAT_FANGS.get());
		for (RegistryObject<Item> tool : List.of(RatmodModItems.PURP_PICKAXE, RatmodModItems.PURP_AXE, RatmodModItems.PURP_SWORD, RatmodModItems.PURP_SHOVEL, RatmodModItems.PURP_HOE)) {
			// Each purp tool accepts purp planks for repair but not rat fangs.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), planks));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), fangs));
		}
		for (RegistryObject<Item> fangItem : List.of(RatmodModItems.RAT_FANG_SCYTHE, RatmodModItems.RAT_FANG_ARMOR_HELMET, RatmodModItems.RAT_FANG_ARMOR_CHESTPLATE,
				RatmodModItems.RAT_FANG_ARMOR_LEGGINGS, RatmodModItems.RAT_FANG_ARMOR_BOOTS)) {
			// Fang gear is the reverse of the tool loop: fangs repair it, planks do not.
			assertTrue(fangItem.get().m_6832_(new ItemStack(fangItem.get()), fangs));
			assertFalse(fangItem.get().m_6832_(new ItemStack(fangItem.get()), planks));
		}
	}

	@Test
	void moltenCheeseBucketHoldsMoltenCheese() {
		// The casts require the bucket to be a BucketItem holding a ForgeFlowingFluid; any other
		// type fails with ClassCastException.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) RatmodModItems.MOLTEN_CHEESE_BUCKET.get()).getFluid();
		assertSame(RatmodModFluids.MOLTEN_CHEESE.get(), fluid);
		// The fluid must point back to the bucket, its flowing form and its fluid type, closing
		// the loop from item to fluid.
		assertSame(RatmodModItems.MOLTEN_CHEESE_BUCKET.get(), fluid.m_6859_());
		assertSame(RatmodModFluids.FLOWING_MOLTEN_CHEESE.get(), fluid.m_5615_());
		assertSame(RatmodModFluidTypes.MOLTEN_CHEESE_TYPE.get(), fluid.getFluidType());
	}
}
