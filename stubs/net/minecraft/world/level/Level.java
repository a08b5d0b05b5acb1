// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface with one block lookup here, whereas Minecraft's Level is an abstract class.
 */
public interface Level {
    BlockState m_8055_(BlockPos pos);
}
