// Minecraft stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(int permissionLevel) {
    public boolean m_6761_(int level) {
        return permissionLevel >= level;
    }

    /**
     * Prints to standard output and ignores broadcastToOps, which Minecraft uses to notify
     * operators.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
        System.out.println(message.get());
    }
}
