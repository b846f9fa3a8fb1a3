/*
 * Declares two knight entity types in a deferred register under the "knight_mob" namespace and
 * subscribes to mod-bus events that run each entity's init and supply its attributes. The static
 * block fills REGISTRY before calling register, because register adds suppliers to it. The
 * RegistryObject fields resolve only after registration, so get() is called only inside the event
 * handlers.
 */
package net.elmenex.knightmob.init;

import net.elmenex.knightmob.entity.KnightChestKMEntity;
import net.elmenex.knightmob.entity.KnightKMEntity;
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
public class KnightMobModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<KnightKMEntity>> KNIGHT_KM;
   public static final RegistryObject<EntityType<KnightChestKMEntity>> KNIGHT_CHEST_KM;

   /**
    * The builder is captured and used only when Forge calls the supplier, so the type is created
    * during registration, not at class load; registryname serves as both the registry path and the
    * argument to m_20712_.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers both init calls to the main thread after the parallel setup phase,
      // running the plain knight first.
      event.enqueueWork(() -> {
         KnightKMEntity.init();
         KnightChestKMEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each registered type needs an attribute set supplied here or it cannot be spawned with
      // attributes.
      event.put(KNIGHT_KM.get(), KnightKMEntity.createAttributes().m_22265_());
      event.put(KNIGHT_CHEST_KM.get(), KnightChestKMEntity.createAttributes().m_22265_());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knight_mob");
      // Both knights use identical builder settings and differ only in class and name, so a change
      // here usually needs mirroring on the next line.
      KNIGHT_KM = register("knight_km", EntityType.Builder.<KnightKMEntity>m_20704_(KnightKMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(KnightKMEntity::new).m_20699_(0.6F, 1.8F));
      KNIGHT_CHEST_KM = register("knight_chest_km", EntityType.Builder.<KnightChestKMEntity>m_20704_(KnightChestKMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(KnightChestKMEntity::new).m_20699_(0.6F, 1.8F));
   }
}
