/*
 * Plain block with no own behaviour; its properties come only from material f_76278_.
 */
package net.mcreator.jjp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PoleVerticalBlock extends Block {
  public PoleVerticalBlock() {
    super(Properties.m_60939_(Material.f_76278_));
  }
}
