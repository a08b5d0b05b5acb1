// Forge stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

/**
 * Carries only the dispatcher, unlike Forge's event, which also gives the command selection and
 * build context.
 */
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
