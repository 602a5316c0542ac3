/*
 * Registers the Shadowguard entity type on the deferred entity registry. Through the mod event
 * bus, it runs ShadowguardEntity.init during common setup and attaches the attributes from
 * ShadowguardEntity.createAttributes to that type.
 */
package torvodex.init;

import torvodex.entity.ShadowguardEntity;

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
public class InsanityProjectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"torvodex");
	/**
	 * The builder is assembled when this class loads but built only inside register's supplier.
	 * The custom client factory reuses the same constructor reference, and tracking range 11 and
	 * update interval 3 are passed as given.
	 */
	public static final RegistryObject<EntityType<ShadowguardEntity>> SHADOWGUARD = register("shadowguard",
			EntityType.Builder.<ShadowguardEntity>m_20704_(ShadowguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(11).setUpdateInterval(3).setCustomClientFactory(ShadowguardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, instead of
		// running it on a worker thread.
		event.enqueueWork(() -> {
			ShadowguardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOWGUARD.get(), ShadowguardEntity.createAttributes().m_22265_());
	}
}
