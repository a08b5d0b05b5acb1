// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }
}
