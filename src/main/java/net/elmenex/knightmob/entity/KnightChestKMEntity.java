/*
 * Chest knight mob: a subclass of the knight entity that adds no behaviour. Its spawn-packet
 * constructor ignores the packet and builds from the registered KNIGHT_CHEST_KM type.
 */
package net.elmenex.knightmob.entity;

import net.elmenex.knightmob.init.KnightMobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightChestKMEntity extends KnightKMEntity {
   public KnightChestKMEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(KnightMobModEntities.KNIGHT_CHEST_KM.get(), world);
   }

   public KnightChestKMEntity(EntityType<? extends KnightChestKMEntity> type, Level world) {
      super(type, world);
   }
}
