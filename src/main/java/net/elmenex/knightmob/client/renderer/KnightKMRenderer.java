/*
 * Humanoid-mob renderer for knight entities. It builds a humanoid model from a model layer taken
 * from the renderer context and returns one fixed texture for every entity.
 */
package net.elmenex.knightmob.client.renderer;

import net.elmenex.knightmob.entity.KnightKMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightKMRenderer extends HumanoidMobRenderer<KnightKMEntity, HumanoidModel<KnightKMEntity>> {
   public KnightKMRenderer(EntityRendererProvider.Context context) {
      // The model layer is resolved once, at construction; 0.5F is the shadow radius.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
   }

   public ResourceLocation getTextureLocation(KnightKMEntity entity) {
      return new ResourceLocation("knight_mob:textures/entities/knight_km.png");
   }
}
