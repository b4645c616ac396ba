/*
 * Runs the mod through the stub loader, then checks that it registers eight blocks. Each block
 * must have an item under the same id that wraps that exact block and sits in the mod's tab. The
 * tab's m_6976_ stack must hold the traffic cone, and the tab must have no search bar.
 */
package net.mcreator.jjp;

import static org.junit.Assert.*;

import net.mcreator.jjp.init.JjpModBlocks;
import net.mcreator.jjp.init.JjpModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JjpModTest {
  @Test
  public void loadRegistersBlocksItemsAndTab() throws Exception {
    FMLJavaModLoadingContext.main(new String[] {JjpMod.class.getName()});
    // Stub registries start empty, so only this mod's blocks count.
    assertEquals(8, ForgeRegistries.BLOCKS.size());
    ForgeRegistries.BLOCKS.forEach((id, block) -> {
      BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
      assertSame(block, item.block);
      assertSame(JjpModTabs.TAB_JAPAN_PROPS, item.tab);
    });
    assertSame(JjpModBlocks.TRAFFIC_CONE.get(), JjpModTabs.TAB_JAPAN_PROPS.m_6976_().block());
    assertFalse(JjpModTabs.TAB_JAPAN_PROPS.hasSearchBar());
  }
}
