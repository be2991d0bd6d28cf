// Stands in for Forge's type at build time.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    String name();
    String dependencies();
    @interface Instance {
        String value();
    }
    @interface EventHandler {
    }
}
