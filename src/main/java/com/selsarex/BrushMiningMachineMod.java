/*
 * Registers the mod's handlers on the Forge event bus when the mod is constructed. It also adds a
 * brushmining toggle command that flips the static ModFluidEvents.forceOre flag and reports the
 * new state.
 */
package com.selsarex;

import com.selsarex.core.events.ModFluidEvents;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("selsarex")
public class BrushMiningMachineMod {
    /**
     * Registering this instance lets the non-static registerCommands handler receive events.
     * Registering the ModFluidEvents class hooks up its static handlers.
     */
    public BrushMiningMachineMod() {
        // 注册服务器事件
        MinecraftForge.EVENT_BUS.register(this);
        // 注册流体事件
        MinecraftForge.EVENT_BUS.register(ModFluidEvents.class);
    }

    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("brushmining")
                        .then(Commands.m_82127_("toggle")
                                .requires(source -> source.m_6761_(2)) // 仅 OP 可用
                                .executes(context -> {
                                    // The flag is a plain static field read by the fluid handler,
                                    // so each run changes behaviour for every later placement
                                    // until the command runs again. For example, false becomes
                                    // true, and every qualifying placement then turns into an ore.
                                    ModFluidEvents.forceOre = !ModFluidEvents.forceOre;
                                    // The status key is built from the new value, giving
                                    // status.selsarex.on or
                                    // status.selsarex.off.
                                    context.getSource().m_288197_(() -> Component.m_237110_("msg.selsarex.force_ore_mode", Component.m_237115_("status.selsarex." + (ModFluidEvents.forceOre ? "on" : "off"))), true);
                                    // Returning 1 reports one successful execution back to the
                                    // command dispatcher.
                                    return 1;
                                })
                        )
        );
    }
}
