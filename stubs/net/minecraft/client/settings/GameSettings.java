// Stands in for Minecraft's type at build time.
package net.minecraft.client.settings;

public class GameSettings {
    public enum Options {
    }
}
