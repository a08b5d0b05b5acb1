// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Only FORGE, unlike Forge, which also offers MOD.
         */
        enum Bus {
            FORGE
        }
    }
}
