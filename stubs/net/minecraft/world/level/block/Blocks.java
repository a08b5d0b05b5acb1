// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Block is a record here, so two blocks sharing a name are equal, unlike Minecraft's distinct
 * block objects.
 */
public interface Blocks {
    Block f_50652_ = new Block("cobblestone");
    Block f_49990_ = new Block("water");
    Block f_49991_ = new Block("lava");
    Block f_50089_ = new Block("diamond_ore");
    Block f_49996_ = new Block("iron_ore");
    Block f_49995_ = new Block("gold_ore");
    Block f_49997_ = new Block("coal_ore");
    Block f_50173_ = new Block("redstone_ore");
    Block f_50059_ = new Block("lapis_ore");
    Block f_152505_ = new Block("copper_ore");
}
