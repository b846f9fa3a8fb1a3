// Stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
   String key;
   public BuildCreativeModeTabContentsEvent(String key) { this.key = key.intern(); }
   public String getTabKey() { return key; }
   /**
    * Prints instead of adding to the tab.
    */
   public void m_246326_(net.minecraft.world.level.ItemLike item) { System.out.println(key + " tab: " + item.getClass().getSimpleName()); }
}
