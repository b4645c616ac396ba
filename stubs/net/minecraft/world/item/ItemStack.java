// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Wraps a block, not an item.
 */
public record ItemStack(Block block) {
}
