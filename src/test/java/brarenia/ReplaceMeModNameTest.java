package brarenia;

import brarenia.mixin.HighSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.*;

public class ReplaceMeModNameTest {

    @Test
    public void forgeLoadsTheMod() {
        ReplaceMeModName mod = new ReplaceMeModName();
        mod.preInit(new FMLPreInitializationEvent());
        assertFalse(ReplaceMeModName.completedLoading);
        mod.postInit(new FMLPostInitializationEvent());
        assertTrue(ReplaceMeModName.completedLoading);
    }

    @Test
    public void onlyTheFovSliderGoesUpTo145() throws Exception {
        assertEquals(145.0f, upperBound("options.fov"), 0);
        assertEquals(2.0f, upperBound("options.gamma"), 0);
    }

    private float upperBound(String key) throws Exception {
        HighSettings option = new HighSettings() {
            public String func_74378_d() {
                return key;
            }
        };
        Field bound = HighSettings.class.getDeclaredField("field_148272_O");
        bound.setAccessible(true);
        bound.setFloat(option, 2.0f);
        Method merged = HighSettings.class.getDeclaredMethod("increaseFovLimit", CallbackInfo.class);
        merged.setAccessible(true);
        merged.invoke(option, (CallbackInfo) null);
        return bound.getFloat(option);
    }

}
