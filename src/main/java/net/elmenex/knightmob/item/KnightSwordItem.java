/*
 * Iron-tier sword: modifier 3 plus iron's bonus 2 plus the base 1 gives 6 damage, and 4 minus 2.4
 * gives an attack speed of 1.6.
 */
package net.elmenex.knightmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnightSwordItem extends SwordItem {
   public KnightSwordItem() {
      super(Tiers.IRON, 3, -2.4F, new Item.Properties());
   }
}
