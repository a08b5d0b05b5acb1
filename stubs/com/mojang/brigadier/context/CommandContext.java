// Brigadier stand-in.
package com.mojang.brigadier.context;

/**
 * Carries only the source; Brigadier's context also holds parsed arguments.
 */
public record CommandContext<S>(S getSource) {
}
