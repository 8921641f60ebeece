/*
 * Registers two creature entity types under the oibaf_mod_add namespace through one deferred
 * register, then listens on the mod event bus twice. Common setup runs each entity class's own
 * init, and attribute creation stores the attribute set each class builds for its type. The
 * renderer registrations read the same RegistryObject fields.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.entity.LumacafantasmaEntity;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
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
public class OibafModAddModEntities {
	/**
	 * Must stay declared above the entity fields. Static fields initialise in text order and
	 * register() uses REGISTRY, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oibaf_mod_add");
	public static final RegistryObject<EntityType<LumacavivaEntity>> LUMACAVIVA = register("lumacaviva",
			EntityType.Builder.<LumacavivaEntity>m_20704_(LumacavivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumacavivaEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<LumacafantasmaEntity>> LUMACAFANTASMA = register("lumacafantasma",
			EntityType.Builder.<LumacafantasmaEntity>m_20704_(LumacafantasmaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumacafantasmaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only when this supplier runs at registration time, and
		// the one name serves as both registry key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// worker this handler runs on.
		event.enqueueWork(() -> {
			LumacavivaEntity.init();
			LumacafantasmaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity register to have fired already. Each living entity type needs an
		// entry here, or it has no attributes when spawned.
		event.put(LUMACAVIVA.get(), LumacavivaEntity.createAttributes().m_22265_());
		event.put(LUMACAFANTASMA.get(), LumacafantasmaEntity.createAttributes().m_22265_());
	}
}
