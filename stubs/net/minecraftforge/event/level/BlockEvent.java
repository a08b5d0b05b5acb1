// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    public static class FluidPlaceBlockEvent {
        private final Level level;
        private final BlockPos pos;
        private BlockState newState;
        private boolean canceled;

        public FluidPlaceBlockEvent(Level level, BlockPos pos, BlockState newState) {
            this.level = level;
            this.pos = pos;
            this.newState = newState;
        }

        public Level getLevel() {
            return level;
        }

        public BlockPos getPos() {
            return pos;
        }

        /**
         * Reads the level on each call, unlike Forge, which captures the original state at
         * construction.
         */
        public BlockState getOriginalState() {
            return level.m_8055_(pos);
        }

        public BlockState getNewState() {
            return newState;
        }

        public void setNewState(BlockState newState) {
            this.newState = newState;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
