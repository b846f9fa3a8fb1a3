/*
 * Registers three items under "knight_mob": a spawn egg for each knight entity and the sword. Each
 * item is built lazily by its supplier when Forge fires item registration.
 */
package net.elmenex.knightmob.init;

import net.elmenex.knightmob.item.KnightSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightMobModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> KNIGHT_KM_SPAWN_EGG;
   public static final RegistryObject<Item> KNIGHT_SWORD;
   public static final RegistryObject<Item> KNIGHT_CHEST_KM_SPAWN_EGG;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knight_mob");
      KNIGHT_KM_SPAWN_EGG = REGISTRY.register("knight_km_spawn_egg", () -> {
         // The egg takes the entity's RegistryObject rather than the type, since entity types may
         // not exist yet when items are built; the two ints are its colours.
         return new ForgeSpawnEggItem(KnightMobModEntities.KNIGHT_KM, -6710887, -13421773, new Item.Properties());
      });
      KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> {
         return new KnightSwordItem();
      });
      KNIGHT_CHEST_KM_SPAWN_EGG = REGISTRY.register("knight_chest_km_spawn_egg", () -> {
         // Uses the same first colour int as the other egg; only the second differs.
         return new ForgeSpawnEggItem(KnightMobModEntities.KNIGHT_CHEST_KM, -6710887, -10079488, new Item.Properties());
      });
   }
}
