// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, FluidState m_60819_) {
    public boolean m_60713_(Block other) {
        return block == other;
    }
}
