// Stands in for Forge's type at build time.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
