/*
 * Registers the knight chest inventory menu type under "knight_mob"; KnightMobModScreens later
 * pairs it with its client screen.
 */
package net.elmenex.knightmob.init;

import net.elmenex.knightmob.world.inventory.KnightChestInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightMobModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<KnightChestInventoryMenu>> KNIGHT_CHEST_INVENTORY;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knight_mob");
      KNIGHT_CHEST_INVENTORY = REGISTRY.register("knight_chest_inventory", () -> {
         // IForgeMenuType.create hands the factory the extra buffer sent on opening, so
         // KnightChestInventoryMenu::new must match that three-argument form.
         return IForgeMenuType.create(KnightChestInventoryMenu::new);
      });
   }
}
