// Stand-in
package net.minecraftforge.client.event;
/**
 * Records nothing in this stub.
 */
public class EntityRenderersEvent { public static class RegisterRenderers { public void registerEntityRenderer(net.minecraft.world.entity.EntityType type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {} } }
