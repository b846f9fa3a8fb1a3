// Stand-in
package net.minecraftforge.fml;
public class ModLoader {
   public static void main(String[] args) {
      new net.elmenex.knightmob.KnightMobMod();
      for (String key : args) net.elmenex.knightmob.init.KnightMobModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key));
   }
}
