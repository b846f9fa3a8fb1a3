/*
 * Client screen for the knight chest menu. It passes the menu, player inventory and title straight
 * to the container screen base and draws nothing extra.
 */
package net.elmenex.knightmob.client.gui;

import net.elmenex.knightmob.world.inventory.KnightChestInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KnightChestInventoryScreen extends AbstractContainerScreen<KnightChestInventoryMenu> {
   public KnightChestInventoryScreen(KnightChestInventoryMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
   }

   /**
    * The base class requires this background hook; with an empty body, no background texture is
    * drawn.
    */
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
   }
}
