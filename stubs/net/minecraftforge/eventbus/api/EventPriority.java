// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's HIGH, LOW and LOWEST levels.
 */
public enum EventPriority {
    HIGHEST, NORMAL
}
