/*
 * Adds the mod's items to two existing creative tabs as their contents are built: the sword goes
 * to one and both spawn eggs to the other. The class also holds a deferred creative tab register
 * for the "knight_mob" namespace.
 */
package net.elmenex.knightmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class KnightMobModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once per tab, so the key comparison decides which items go where; any
      // other tab gets nothing.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(KnightMobModItems.KNIGHT_SWORD.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(KnightMobModItems.KNIGHT_KM_SPAWN_EGG.get());
         tabData.m_246326_(KnightMobModItems.KNIGHT_CHEST_KM_SPAWN_EGG.get());
      }

   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "knight_mob");
   }
}
