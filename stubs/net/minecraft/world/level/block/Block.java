// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public record Block(String name) {
    /**
     * Builds a fresh state on each call, equal only by value, whereas Minecraft hands back one
     * stored default state.
     */
    public BlockState m_49966_() {
        return new BlockState(this, new FluidState(Fluids.f_76191_, false));
    }
}
