/*
 * Registers two entity types under the "from_the_steve" namespace and wires them into Forge's
 * mod-bus lifecycle. REGISTRY creates the types lazily. After registration, the setup event runs
 * each entity's init on the main thread, and the attribute event attaches each type's attribute
 * map, which Forge needs before living mobs of that type can exist.
 */
package net.mcreator.fromthesteve.init;

import net.mcreator.fromthesteve.entity.FogsteveEntity;
import net.mcreator.fromthesteve.entity.FogwathersteveEntity;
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
public class FromTheSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_the_steve");
	/**
	 * FOGSTEVE uses MobCategory.MISC, while FOGWATHERSTEVE below uses MONSTER. Both share tracking
	 * range 64, update interval 3 and velocity updates. FogsteveEntity::new binds to the
	 * type-and-level constructor for the main factory and to the packet constructor for the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<FogsteveEntity>> FOGSTEVE = register("fogsteve",
			EntityType.Builder.<FogsteveEntity>m_20704_(FogsteveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FogsteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogwathersteveEntity>> FOGWATHERSTEVE = register("fogwathersteve",
			EntityType.Builder.<FogwathersteveEntity>m_20704_(FogwathersteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogwathersteveEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when Forge fires registration, and it
		// receives the registry name as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so they run on the
		// main thread.
		event.enqueueWork(() -> {
			FogsteveEntity.init();
			FogwathersteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works only after registration has filled each RegistryObject, which has happened
		// by the time this event fires. m_22265_ turns each builder into the map stored for that
		// type.
		event.put(FOGSTEVE.get(), FogsteveEntity.createAttributes().m_22265_());
		event.put(FOGWATHERSTEVE.get(), FogwathersteveEntity.createAttributes().m_22265_());
	}
}
