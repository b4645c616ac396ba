// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
  private final Map<String, T> registry;
  private final String modid;
  private final List<Runnable> steps = new ArrayList<>();

  private DeferredRegister(Map<String, T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  /**
   * A duplicate name here queues a second put that overwrites the first; Forge throws instead.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    steps.add(() -> registry.put(object.getId().toString(), object.value = supplier.get()));
    return object;
  }

  public void register(List<Runnable> modEventBus) {
    modEventBus.addAll(steps);
  }
}
