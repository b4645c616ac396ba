/*
 * Gives each block from JjpModBlocks a BlockItem of the same name, all placed in the mod's single
 * creative tab. Each field calls block(), which adds a lazy item supplier to this class's
 * REGISTRY. The tab value is read when this class initialises, so JjpModTabs.load() must run first
 * or the items receive null.
 */
package net.mcreator.jjp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjpModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjp");
  public static final RegistryObject<Item> TRAFFIC_CONE = block(JjpModBlocks.TRAFFIC_CONE, JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> BICYCLE_BARRIER = block(JjpModBlocks.BICYCLE_BARRIER,
      JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> TRAFFIC_LIGHT = block(JjpModBlocks.TRAFFIC_LIGHT, JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> ZEBRA_CROSSING = block(JjpModBlocks.ZEBRA_CROSSING, JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> POLE_VERTICAL = block(JjpModBlocks.POLE_VERTICAL, JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> POLE_HORIZONTAL = block(JjpModBlocks.POLE_HORIZONTAL,
      JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> POLE_CURVE = block(JjpModBlocks.POLE_CURVE, JjpModTabs.TAB_JAPAN_PROPS);
  public static final RegistryObject<Item> SIGNFOR_BICYCLES = block(JjpModBlocks.SIGNFOR_BICYCLES,
      JjpModTabs.TAB_JAPAN_PROPS);

  /**
   * The item name is taken from the block's registry id through m_135815_, keeping item and block
   * paired. block.get() sits inside the supplier, so the block is looked up only when the item is
   * registered.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
