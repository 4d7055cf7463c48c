/*
 * Declares the mod's entity types on one DeferredRegister under the "dranelin" namespace and ties
 * them to two mod-bus events. Each static field holds a RegistryObject whose builder becomes an
 * EntityType only when the register's supplier runs, so get() on these fields only works after
 * entity registration. Common setup then runs each mob's static init. The attribute event gives
 * the five MONSTER types their attribute maps, and the projectile gets neither.
 */
package net.dranelin.init;

import net.dranelin.entity.EnderCoreEntity;
import net.dranelin.entity.EndermaneliteEntity;
import net.dranelin.entity.EndermanevolvedEntity;
import net.dranelin.entity.EndermanflyingEntity;
import net.dranelin.entity.EnderrodEntity;
import net.dranelin.entity.SavageEndermanEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranelinModEntities {
	/**
	 * Every entry below goes through this one register, and each name becomes a path under the
	 * "dranelin" namespace, so each name must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dranelin");
	/**
	 * Only this type and SAVAGE_ENDERMAN call m_20719_ in their builder chain and use a tracking
	 * range of 20; the other mobs use 64.
	 */
	public static final RegistryObject<EntityType<EndermanevolvedEntity>> ENDERMANEVOLVED = register("endermanevolved",
			EntityType.Builder.<EndermanevolvedEntity>m_20704_(EndermanevolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(EndermanevolvedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavageEndermanEntity>> SAVAGE_ENDERMAN = register("savage_enderman",
			EntityType.Builder.<SavageEndermanEntity>m_20704_(SavageEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(SavageEndermanEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile is in MobCategory.MISC and has an update interval of 1, so its updates go out
	 * every tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<EnderrodEntity>> ENDERROD = register("projectile_enderrod",
			EntityType.Builder.<EnderrodEntity>m_20704_(EnderrodEntity::new, MobCategory.MISC).setCustomClientFactory(EnderrodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndermanflyingEntity>> ENDERMANFLYING = register("endermanflying",
			EntityType.Builder.<EndermanflyingEntity>m_20704_(EndermanflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermanflyingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderCoreEntity>> ENDER_CORE = register("ender_core",
			EntityType.Builder.<EnderCoreEntity>m_20704_(EnderCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderCoreEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<EndermaneliteEntity>> ENDERMANELITE = register("endermanelite",
			EntityType.Builder.<EndermaneliteEntity>m_20704_(EndermaneliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermaneliteEntity::new).m_20699_(0.6f, 3.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase instead
		// of on the event's own thread; ENDERROD has no init call.
		event.enqueueWork(() -> {
			EndermanevolvedEntity.init();
			SavageEndermanEntity.init();
			EndermanflyingEntity.init();
			EnderCoreEntity.init();
			EndermaneliteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type is paired with the result of its createAttributes chain; get() works
		// because this event fires after the entity registry is filled, and ENDERROD is not given
		// attributes.
		event.put(ENDERMANEVOLVED.get(), EndermanevolvedEntity.createAttributes().m_22265_());
		event.put(SAVAGE_ENDERMAN.get(), SavageEndermanEntity.createAttributes().m_22265_());
		event.put(ENDERMANFLYING.get(), EndermanflyingEntity.createAttributes().m_22265_());
		event.put(ENDER_CORE.get(), EnderCoreEntity.createAttributes().m_22265_());
		event.put(ENDERMANELITE.get(), EndermaneliteEntity.createAttributes().m_22265_());
	}

	/**
	 * The builder is wrapped in a supplier so the EntityType is built only when the registry
	 * fires, and the same name string is passed both to the register and to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
