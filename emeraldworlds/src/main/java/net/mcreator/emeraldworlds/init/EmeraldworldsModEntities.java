/*
 * Declares ten entity types, runs per-entity setup, and supplies default attributes for nine of
 * them. Each type's builder is configured eagerly when the class loads, but it only becomes an
 * EntityType, through the register helper, when the entity registry event calls the supplier.
 * After registration, common setup calls nine init methods on the main thread, and the attribute
 * event maps the same nine types to the attribute sets their classes build. The projectile type is
 * in neither list.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.entity.AwakenedHerobrianEntity;
import net.mcreator.emeraldworlds.entity.EnchantedBeastEntity;
import net.mcreator.emeraldworlds.entity.EnchantedGaurdianEntity;
import net.mcreator.emeraldworlds.entity.FinalBoss1Entity;
import net.mcreator.emeraldworlds.entity.FinalBoss2Entity;
import net.mcreator.emeraldworlds.entity.GiantEntity;
import net.mcreator.emeraldworlds.entity.HerobrianEntity;
import net.mcreator.emeraldworlds.entity.PrototypeGolemEntity;
import net.mcreator.emeraldworlds.entity.SpaceChickyNuggsEntity;
import net.mcreator.emeraldworlds.entity.SpaceynuggsBowEntity;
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
public class EmeraldworldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "emeraldworlds");
	/**
	 * Shared pattern: velocity updates on, position updates every 3 ticks, a client-side factory
	 * built from the same class's constructor, and a tracking range. This type tracks at 75, where
	 * most use 64.
	 */
	public static final RegistryObject<EntityType<SpaceChickyNuggsEntity>> SPACE_CHICKY_NUGGS = register("space_chicky_nuggs",
			EntityType.Builder.<SpaceChickyNuggsEntity>m_20704_(SpaceChickyNuggsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(SpaceChickyNuggsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrianEntity>> HEROBRIAN = register("herobrian",
			EntityType.Builder.<HerobrianEntity>m_20704_(HerobrianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id carries a projectile_ prefix that the field name lacks. It updates every
	 * tick rather than every 3, which keeps its path in step on clients, and it is rendered as a
	 * thrown item.
	 */
	public static final RegistryObject<EntityType<SpaceynuggsBowEntity>> SPACEYNUGGS_BOW = register("projectile_spaceynuggs_bow",
			EntityType.Builder.<SpaceynuggsBowEntity>m_20704_(SpaceynuggsBowEntity::new, MobCategory.MISC).setCustomClientFactory(SpaceynuggsBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AwakenedHerobrianEntity>> AWAKENED_HEROBRIAN = register("awakened_herobrian",
			EntityType.Builder.<AwakenedHerobrianEntity>m_20704_(AwakenedHerobrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AwakenedHerobrianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedGaurdianEntity>> ENCHANTED_GAURDIAN = register("enchanted_gaurdian",
			EntityType.Builder.<EnchantedGaurdianEntity>m_20704_(EnchantedGaurdianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedGaurdianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBoss1Entity>> FINAL_BOSS_1 = register("final_boss_1",
			EntityType.Builder.<FinalBoss1Entity>m_20704_(FinalBoss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinalBoss1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBoss2Entity>> FINAL_BOSS_2 = register("final_boss_2",
			EntityType.Builder.<FinalBoss2Entity>m_20704_(FinalBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FinalBoss2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedBeastEntity>> ENCHANTED_BEAST = register("enchanted_beast",
			EntityType.Builder.<EnchantedBeastEntity>m_20704_(EnchantedBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder, like those of ENCHANTED_BEAST and GIANT, leaves out m_20719_. It also passes
	 * 2f and 3f to m_20699_ instead of the 0.6f and 1.8f that most types use.
	 */
	public static final RegistryObject<EntityType<PrototypeGolemEntity>> PROTOTYPE_GOLEM = register("prototype_golem",
			EntityType.Builder.<PrototypeGolemEntity>m_20704_(PrototypeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrototypeGolemEntity::new).m_20699_(2f, 3f));
	/**
	 * GIANT passes 8.5f and 50f to m_20699_, far above every other type here.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(8.5f, 50f));

	/**
	 * Captures the already-configured builder in the supplier and hands it the registry id only
	 * when DeferredRegister invokes the supplier. As a result, m_20712_ runs once per type at
	 * registry time, and the same string serves as both the registry key and the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel.
		// SPACEYNUGGS_BOW has no init here.
		event.enqueueWork(() -> {
			SpaceChickyNuggsEntity.init();
			HerobrianEntity.init();
			AwakenedHerobrianEntity.init();
			EnchantedGaurdianEntity.init();
			FinalBoss1Entity.init();
			FinalBoss2Entity.init();
			EnchantedBeastEntity.init();
			PrototypeGolemEntity.init();
			GiantEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity registration, so each get() returns the registered type.
	 * Each put pairs a type with the finished map from its class's createAttributes() builder, and
	 * a new living type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPACE_CHICKY_NUGGS.get(), SpaceChickyNuggsEntity.createAttributes().m_22265_());
		event.put(HEROBRIAN.get(), HerobrianEntity.createAttributes().m_22265_());
		event.put(AWAKENED_HEROBRIAN.get(), AwakenedHerobrianEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_GAURDIAN.get(), EnchantedGaurdianEntity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_1.get(), FinalBoss1Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_2.get(), FinalBoss2Entity.createAttributes().m_22265_());
		event.put(ENCHANTED_BEAST.get(), EnchantedBeastEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_GOLEM.get(), PrototypeGolemEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
	}
}
