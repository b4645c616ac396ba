// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
  private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
  private final List<Runnable> modEventBus = new ArrayList<>();

  public static FMLJavaModLoadingContext get() {
    return INSTANCE;
  }

  /**
   * A list of runnables here, not Forge's IEventBus.
   */
  public List<Runnable> getModEventBus() {
    return modEventBus;
  }

  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    INSTANCE.modEventBus.forEach(Runnable::run);
    ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab));
  }
}
