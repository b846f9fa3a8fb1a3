package net.elmenex.knightmob.world.inventory;

import net.elmenex.knightmob.init.KnightMobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class KnightChestInventoryMenu extends AbstractContainerMenu {
   public KnightChestInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super((MenuType)KnightMobModMenus.KNIGHT_CHEST_INVENTORY.get(), id);
   }
}
