/*
 * Declares the mod's living and projectile entity types in a deferred registry under the "ratmod"
 * namespace, then hooks two mod-bus events to finish setting them up. Each type's builder is held
 * inside a supplier and built only when Forge fires the registry event. After that, common setup
 * runs each rat class's init on the main thread, and attribute creation supplies base attributes
 * for the four rat types.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.entity.RatElianaEntity;
import net.mcreator.ratmod.entity.RatEntity;
import net.mcreator.ratmod.entity.RatLeonaEntity;
import net.mcreator.ratmod.entity.RatPoisonRangedEntity;
import net.mcreator.ratmod.entity.RatRileyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because both FMLCommonSetupEvent and EntityAttributeCreationEvent are fired
 * on the mod event bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ratmod");
	/**
	 * The four rat types share identical settings: AMBIENT category, tracking range 64, an update
	 * interval of 3 and a client factory, differing only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RatLeonaEntity>> RAT_LEONA = register("rat_leona",
			EntityType.Builder.<RatLeonaEntity>m_20704_(RatLeonaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatLeonaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RatElianaEntity>> RAT_ELIANA = register("rat_eliana",
			EntityType.Builder.<RatElianaEntity>m_20704_(RatElianaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatElianaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RatRileyEntity>> RAT_RILEY = register("rat_riley",
			EntityType.Builder.<RatRileyEntity>m_20704_(RatRileyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatRileyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The registry name "projectile_rat_poison_ranged" differs from the field name, and this type
	 * uses MISC with an update interval of 1 rather than 3.
	 */
	public static final RegistryObject<EntityType<RatPoisonRangedEntity>> RAT_POISON_RANGED = register(
			"projectile_rat_poison_ranged",
			EntityType.Builder.<RatPoisonRangedEntity>m_20704_(RatPoisonRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RatPoisonRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda rather than built here, so the EntityType is created
	 * when the registry fires, and the same string serves as the registry key and as the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers these init calls to
		// the main thread, where they run in this order.
		event.enqueueWork(() -> {
			RatEntity.init();
			RatLeonaEntity.init();
			RatElianaEntity.init();
			RatRileyEntity.init();
		});
	}

	/**
	 * Attribute maps are added for the four rat types only, and get() is valid here because
	 * registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RAT_LEONA.get(), RatLeonaEntity.createAttributes().m_22265_());
		event.put(RAT_ELIANA.get(), RatElianaEntity.createAttributes().m_22265_());
		event.put(RAT_RILEY.get(), RatRileyEntity.createAttributes().m_22265_());
	}
}
