/*
 * Checks rat behaviour after ExampleHost.load has registered the mod. It covers damage from a
 * rat-poison trident, the enchantment's level range and exclusions, the size shared by the four
 * rat types, and the hair particles rats emit on a tick. JUnit builds a new instance for each
 * test, so each test gets a fresh ServerLevel from the field. healthAfterTridentHit spawns a rat,
 * arms a player and applies one player-sourced hit, so the two damage tests differ only in the
 * enchantment.
 */
package net.mcreator.ratmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;
import java.util.Map;

import net.mcreator.ratmod.client.particle.LeonarathairParticle;
import net.mcreator.ratmod.client.particle.RatHairParticle;
import net.mcreator.ratmod.client.particle.RileyrathairParticle;
import net.mcreator.ratmod.init.RatmodModEnchantments;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.init.RatmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RatsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	// A rat with 10 health takes a hit of 2 from a player holding this trident
	float healthAfterTridentHit(boolean poisoned) {
		ItemStack trident = new ItemStack(new TridentItem(new Item.Properties()));
		// Level 30 is the enchantment's only valid level, as the exclusion test below checks.
		if (poisoned)
			trident.m_41663_(RatmodModEnchantments.RAT_POISON_ENCHANT.get(), 30);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, trident);
		RatEntity rat = RatmodModEntities.RAT.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The player is passed as the damage source's entity, so the hit has an attacker whose
		// main hand holds the trident.
		rat.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 2);
		// Without the enchantment the result is 10 - 2 = 8. With it the test expects 0, since a
		// hundred damage is far more than the 10 health.
		return rat.m_21223_();
	}

	@Test
	void aRatHitWithARatPoisonTridentTakesAHundredDamage() {
		assertEquals(0, healthAfterTridentHit(true));
	}

	@Test
	void aRatHitWithoutTheEnchantmentTakesTheHitsOwnDamage() {
		assertEquals(8, healthAfterTridentHit(false));
	}

	@Test
	void ratPoisonIsLevelThirtyAndGoesWithNeitherItselfNorItsVanillaRival() {
		Enchantment poison = RatmodModEnchantments.RAT_POISON_ENCHANT.get();
		// An anonymous trident enchantment with no overrides, used to show that poison still
		// combines with enchantments other than itself and Enchantments.f_44958_.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.TRIDENT, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
		// Minimum and maximum level are both 30, so 30 is the only level poison can have.
		assertEquals(List.of(30, 30), List.of(poison.m_44702_(), poison.m_6586_()));
		assertFalse(poison.m_44695_(poison));
		// Exclusion is checked from both sides, because either enchantment's own check can refuse
		// the pair.
		assertFalse(poison.m_44695_(Enchantments.f_44958_));
		assertFalse(Enchantments.f_44958_.m_44695_(poison));
		assertTrue(poison.m_44695_(other));
	}

	@Test
	void everyRatHasTheSameHalfBlockHitbox() {
		// All four rat types must report width 0.6 and height 0.5.
		for (EntityType<?> rat : List.of(RatmodModEntities.RAT.get(), RatmodModEntities.RAT_LEONA.get(), RatmodModEntities.RAT_ELIANA.get(), RatmodModEntities.RAT_RILEY.get()))
			assertEquals(List.of(0.6f, 0.5f), List.of(rat.m_20678_(), rat.m_20679_()));
	}

	@Test
	void eachTickRatsEmitTheirHairNearThemAndEachProviderMakesItsParticle() {
		// Each rat is keyed to the hair type it should emit. The 100-block spacing puts a particle
		// emitted at the wrong rat far outside the 1-block tolerance checked below.
		Map<Entity, SimpleParticleType> hair = Map.of(RatmodModEntities.RAT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED), RatmodModParticleTypes.RAT_HAIR.get(),
				RatmodModEntities.RAT_LEONA.get().m_262496_(level, new BlockPos(100, 64, 0), MobSpawnType.MOB_SUMMONED), RatmodModParticleTypes.LEONARATHAIR.get(),
				RatmodModEntities.RAT_RILEY.get().m_262496_(level, new BlockPos(200, 64, 0), MobSpawnType.MOB_SUMMONED), RatmodModParticleTypes.RILEYRATHAIR.get());
		// The Eliana rat is spawned but has no hair type in the map, so the count of three below
		// also proves it emits nothing.
		RatmodModEntities.RAT_ELIANA.get().m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Runs one level tick; the supplier always returns true.
		level.m_8793_(() -> true);
		// Exactly one particle for each rat that has hair, on this one tick.
		assertEquals(3, level.particles.size());
		for (Level.EmittedParticle particle : level.particles) {
			// Finds the rat by the particle's type; orElseThrow fails the test if a particle has a
			// type that is not in the map.
			Entity rat = hair.entrySet().stream().filter(entry -> entry.getValue() == particle.options()).findFirst().orElseThrow().getKey();
			// A particle must lie within 1 block of its rat in x and z and 0.5 in y; e.g. a rat at
			// x 100 accepts particles from x 99 to 101.
			assertTrue(Math.abs(particle.x() - rat.m_20185_()) <= 1 && Math.abs(particle.y() - rat.m_20186_()) <= 0.5 && Math.abs(particle.z() - rat.m_20189_()) <= 1);
		}
		Map<ParticleOptions, Class<?>> particles = Map.of(RatmodModParticleTypes.RAT_HAIR.get(), RatHairParticle.class, RatmodModParticleTypes.LEONARATHAIR.get(), LeonarathairParticle.class,
				RatmodModParticleTypes.RILEYRATHAIR.get(), RileyrathairParticle.class);
		particles.forEach((type, particleClass) -> {
			// The client particle engine must turn each type into its own particle class, here
			// created at the origin with zero speed.
			Particle particle = (Particle) assertInstanceOf(particleClass, Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 0, 0, 0, 0, 0));
			// Every hair particle must have f_107225_ of 83 and f_107226_ of 0.5.
			assertEquals(83, particle.f_107225_);
			assertEquals(0.5f, particle.f_107226_);
		});
	}
}
