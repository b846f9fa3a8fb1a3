/*
 * Base knight mob, a pathfinding mob with no behaviour of its own that the chest knight extends.
 * The packet constructor looks up KNIGHT_KM from the registry, so it works only after registration
 * has run.
 */
package net.elmenex.knightmob.entity;

import net.elmenex.knightmob.init.KnightMobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightKMEntity extends PathfinderMob {
   public KnightKMEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(KnightMobModEntities.KNIGHT_KM.get(), world);
   }

   public KnightKMEntity(EntityType<? extends KnightKMEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Returns the plain mob attribute builder with nothing added.
      return Mob.m_21552_();
   }
}
