// Stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item { public ForgeSpawnEggItem(java.util.function.Supplier type, int backgroundColor, int highlightColor, Properties properties) {} }
