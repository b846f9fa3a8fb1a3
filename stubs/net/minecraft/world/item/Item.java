// Stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike { public static class Properties {} }
