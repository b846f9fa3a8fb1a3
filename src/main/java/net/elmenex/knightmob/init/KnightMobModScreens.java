/*
 * On the client, binds the chest inventory menu type to KnightChestInventoryScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.elmenex.knightmob.init;

import net.elmenex.knightmob.client.gui.KnightChestInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class KnightMobModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork moves the binding onto the main thread, since client setup handlers run in
      // parallel across mods.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(KnightMobModMenus.KNIGHT_CHEST_INVENTORY.get(), (menu, inventory, title) -> new KnightChestInventoryScreen(menu, inventory, title));
      });
   }
}
