// Stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
   public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
   protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
