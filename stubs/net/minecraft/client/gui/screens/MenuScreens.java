// Stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
   /**
    * Registers nothing in this stub.
    */
   public static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}
   public interface ScreenConstructor<M, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
