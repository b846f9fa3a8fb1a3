// Stand-in
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> { public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {} }
