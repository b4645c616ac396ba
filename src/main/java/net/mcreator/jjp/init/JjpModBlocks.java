/*
 * Declares the mod's eight blocks for deferred registration in the jjp namespace, one supplier per
 * block on REGISTRY. JjpModItems reads each RegistryObject field for its block instance and id, so
 * a block added here needs a matching entry there to get an item.
 */
package net.mcreator.jjp.init;

import net.mcreator.jjp.block.BicycleBarrierBlock;
import net.mcreator.jjp.block.PoleCurveBlock;
import net.mcreator.jjp.block.PoleHorizontalBlock;
import net.mcreator.jjp.block.PoleVerticalBlock;
import net.mcreator.jjp.block.SignforBicyclesBlock;
import net.mcreator.jjp.block.TrafficConeBlock;
import net.mcreator.jjp.block.TrafficLightBlock;
import net.mcreator.jjp.block.ZebraCrossingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjpModBlocks {
  /**
   * Each name registered here becomes a jjp-namespaced id, for example traffic_cone becomes
   * jjp:traffic_cone, and the items reuse it.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jjp");
  /**
   * The supplier runs only when the register performs registration, so calling get() on a field
   * before then fails.
   */
  public static final RegistryObject<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone",
      () -> new TrafficConeBlock());
  public static final RegistryObject<Block> BICYCLE_BARRIER = REGISTRY.register("bicycle_barrier",
      () -> new BicycleBarrierBlock());
  public static final RegistryObject<Block> TRAFFIC_LIGHT = REGISTRY.register("traffic_light",
      () -> new TrafficLightBlock());
  public static final RegistryObject<Block> ZEBRA_CROSSING = REGISTRY.register("zebra_crossing",
      () -> new ZebraCrossingBlock());
  public static final RegistryObject<Block> POLE_VERTICAL = REGISTRY.register("pole_vertical",
      () -> new PoleVerticalBlock());
  public static final RegistryObject<Block> POLE_HORIZONTAL = REGISTRY.register("pole_horizontal",
      () -> new PoleHorizontalBlock());
  public static final RegistryObject<Block> POLE_CURVE = REGISTRY.register("pole_curve",
      () -> new PoleCurveBlock());
  public static final RegistryObject<Block> SIGNFOR_BICYCLES = REGISTRY.register("signfor_bicycles",
      () -> new SignforBicyclesBlock());
}
