// Minecraft stand-in.
package net.minecraft.world.level.material;

public record FluidState(Fluids m_76152_, boolean m_76170_) {
}
