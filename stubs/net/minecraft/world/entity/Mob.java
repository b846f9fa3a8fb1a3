// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
   /**
    * Empty builder here; Minecraft's adds the base mob attributes.
    */
   public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
