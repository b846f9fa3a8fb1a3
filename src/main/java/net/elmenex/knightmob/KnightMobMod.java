/*
 * Entry point of the mod with the id knight_mob. Its constructor gets the mod event bus and
 * attaches the item, entity type, creative tab and menu deferred registers to that bus, so their
 * entries are created when registration runs.
 */
package net.elmenex.knightmob;

import net.elmenex.knightmob.init.KnightMobModEntities;
import net.elmenex.knightmob.init.KnightMobModItems;
import net.elmenex.knightmob.init.KnightMobModMenus;
import net.elmenex.knightmob.init.KnightMobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knight_mob")
public class KnightMobMod {
   public KnightMobMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      KnightMobModItems.REGISTRY.register(bus);
      KnightMobModEntities.REGISTRY.register(bus);
      KnightMobModTabs.REGISTRY.register(bus);
      KnightMobModMenus.REGISTRY.register(bus);
   }
}
