/*
 * Container menu for the knight chest, built from the registered KNIGHT_CHEST_INVENTORY type and
 * the window id; it adds no slots and leaves the inventory and extra data unused.
 */
package net.elmenex.knightmob.world.inventory;

import net.elmenex.knightmob.init.KnightMobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KnightChestInventoryMenu extends AbstractContainerMenu {
   public KnightChestInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(KnightMobModMenus.KNIGHT_CHEST_INVENTORY.get(), id);
   }
}
