// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
   public Mob(EntityType<?> type, net.minecraft.world.level.Level world) { super(type, world); }
   public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
