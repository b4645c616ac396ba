/*
 * Creates the mod's one creative tab, whose m_6976_ builds a traffic-cone ItemStack and whose
 * search bar is off. TAB_JAPAN_PROPS stays null until load() runs.
 */
package net.mcreator.jjp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JjpModTabs {
  public static CreativeModeTab TAB_JAPAN_PROPS;

  public static void load() {
    TAB_JAPAN_PROPS = new CreativeModeTab("tabjapan_props") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(JjpModBlocks.TRAFFIC_CONE.get());
      }

      @Override
      public boolean hasSearchBar() {
        return false;
      }
    };
  }
}
