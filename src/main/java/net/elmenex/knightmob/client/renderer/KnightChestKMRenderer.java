/*
 * Renders the chest knight with the same humanoid model and shadow as the plain knight renderer,
 * replacing only the texture with knight_chest_km.png.
 */
package net.elmenex.knightmob.client.renderer;

import net.elmenex.knightmob.entity.KnightKMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KnightChestKMRenderer extends KnightKMRenderer {
   public KnightChestKMRenderer(EntityRendererProvider.Context context) {
      super(context);
   }

   public ResourceLocation getTextureLocation(KnightKMEntity entity) {
      return new ResourceLocation("knight_mob:textures/entities/knight_chest_km.png");
   }
}
