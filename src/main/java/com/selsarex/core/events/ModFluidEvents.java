/*
 * Intercepts Forge fluid block placements and, under narrow conditions, swaps the generated block
 * for a random entry from a fixed ore list. onFluidPlaceBlock runs at highest priority and returns
 * early unless a specific non-source fluid is producing a specific block. It then also requires an
 * adjacent water source. The static forceOre flag, flipped by the toggle command, skips the chance
 * roll. RANDOM serves both the roll and the ore pick.
 */
package com.selsarex.core.events;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "selsarex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModFluidEvents {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Each entry is equally likely because the index comes from nextInt over the list size; with
     * seven blocks, each has a 1 in 7 chance.
     */
    private static final List<Block> ORE_BLOCKS = Arrays.asList(
            Blocks.f_50089_,
            Blocks.f_49996_,
            Blocks.f_49995_,
            Blocks.f_49997_,
            Blocks.f_50173_,
            Blocks.f_50059_,
            Blocks.f_152505_
    );

    private static final Random RANDOM = new Random();
    public static boolean forceOre = false;

    /** 矿石出现概率（默认10%） */
    private static final double ORE_CHANCE = 0.10;

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onFluidPlaceBlock(BlockEvent.FluidPlaceBlockEvent event) {
        FluidState fluidState = event.getOriginalState().m_60819_();
        BlockState newState = event.getNewState();
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();

        // Any one of three mismatches leaves the placement untouched: a different fluid type, an
        // original state that is a source, or a new state other than the expected block.
        if (fluidState.m_76152_() != Fluids.f_76194_ ||
                fluidState.m_76170_() ||
                !newState.m_60713_(Blocks.f_50652_)) {
            return;
        }

        // 检查相邻是否有水源（水方块）
        boolean hasWaterSource = false;
        // All six directions are checked. The first adjacent water block whose fluid state is a
        // source ends the loop, and flowing water never counts.
        for (Direction dir : Direction.values()) {
            BlockPos adjacentPos = pos.m_121945_(dir);
            BlockState adjacentBlock = level.m_8055_(adjacentPos);
            if (adjacentBlock.m_60713_(Blocks.f_49990_)) { // 水方块（源头和流动水）
                // 然后检查流体状态是否为源头
                FluidState adjacentFluid = adjacentBlock.m_60819_();
                if (adjacentFluid.m_76170_()) { // 判断源头
                    hasWaterSource = true;
                    break;
                }
            }
        }

        if (!hasWaterSource) {
            return;
        }

        // 按概率过滤
        if (!forceOre && RANDOM.nextDouble() >= ORE_CHANCE) {
            return;
        }

        // 替换成随机矿石
        Block selectedOre = ORE_BLOCKS.get(RANDOM.nextInt(ORE_BLOCKS.size()));
        LOGGER.info("[DEBUG] 替换为矿石：{}", selectedOre);
        event.setNewState(selectedOre.m_49966_());
        event.setCanceled(true);
    }
}
