// Example: does the server's part for the mod.
import com.mojang.brigadier.CommandDispatcher;
import com.selsarex.BrushMiningMachineMod;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.BlockEvent;

/**
 * Constructs the mod, registers and runs its commands from the arguments, then posts a
 * lava-meets-water placement event and prints the resulting block name.
 */
public class ExampleServer {
    public static void main(String[] args) throws Exception {
        new BrushMiningMachineMod();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        for (String command : args) {
            dispatcher.execute(command, new CommandSourceStack(4));
        }
        var origin = new BlockPos(0, 0, 0);
        var lava = new BlockState(Blocks.f_49991_, new FluidState(Fluids.f_76194_, false));
        var water = new BlockState(Blocks.f_49990_, new FluidState(Fluids.f_76193_, true));
        var event = new BlockEvent.FluidPlaceBlockEvent(pos -> pos.equals(origin) ? lava : water, origin, Blocks.f_50652_.m_49966_());
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(event.getNewState().block().name());
    }
}
