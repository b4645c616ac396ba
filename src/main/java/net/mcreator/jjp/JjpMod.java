/*
 * Sets up the creative tab, then queues block registration before item registration on the mod
 * event bus; queued steps run in the order added, so every block exists before any item.
 */
package net.mcreator.jjp;

import net.mcreator.jjp.init.JjpModBlocks;
import net.mcreator.jjp.init.JjpModItems;
import net.mcreator.jjp.init.JjpModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jjp")
public class JjpMod {
  public JjpMod() {
    JjpModTabs.load();
    JjpModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    JjpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
