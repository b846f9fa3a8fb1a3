/*
 * Binds a renderer to each knight entity type. The Dist.CLIENT subscriber keeps this off dedicated
 * servers, which lack the renderer classes.
 */
package net.elmenex.knightmob.init;

import net.elmenex.knightmob.client.renderer.KnightChestKMRenderer;
import net.elmenex.knightmob.client.renderer.KnightKMRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class KnightMobModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() is safe here because renderer registration fires after entity types are registered.
      event.registerEntityRenderer(KnightMobModEntities.KNIGHT_KM.get(), KnightKMRenderer::new);
      event.registerEntityRenderer(KnightMobModEntities.KNIGHT_CHEST_KM.get(), KnightChestKMRenderer::new);
   }
}
