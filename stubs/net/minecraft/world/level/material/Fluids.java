// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum Fluids {
    f_76191_, f_76193_, f_76194_
}
