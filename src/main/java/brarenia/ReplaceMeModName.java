/*
 * Forge mod entry point that declares the mod id, version and name, and must load after
 * fermiumbooter. Pre-initialization does nothing, and post-initialization sets completedLoading so
 * other code can tell that Forge's post-initialization phase has run.
 */
package brarenia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ReplaceMeModName.MODID, version = ReplaceMeModName.VERSION, name = ReplaceMeModName.NAME, dependencies = "required-after:fermiumbooter")
public class ReplaceMeModName {

    public static final String MODID = "brarenia";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "ReplaceMeModName";
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * This is static and stays false until postInit runs, so it can be read without going through
     * the instance.
     */
    public static boolean completedLoading = false;
    @Mod.Instance(MODID)
    public static ReplaceMeModName instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        completedLoading = true;
    }

}
