/*
 * Mixin on GameSettings.Options that hooks the end of each option's constructor and sets the
 * shadowed field_148272_O to 145 only when func_74378_d() returns "options.fov".
 */
package brarenia.mixin;

import net.minecraft.client.settings.GameSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameSettings.Options.class)
public abstract class HighSettings {

    @Shadow
    private float field_148272_O;
    @Shadow
    public abstract String func_74378_d();

    // Raises the upper bound of the FOV slider once the option is constructed
    @Inject(method = "<init>(Ljava/lang/String;ILjava/lang/String;ZZFFF)V", at = @At("TAIL"))
    private void increaseFovLimit(CallbackInfo ci) {
        // The injection is at TAIL, so this assignment runs after the constructor's own value is
        // set and replaces it, while every other option keeps its constructed value.
        if (func_74378_d().equals("options.fov")) field_148272_O = 145.0f;
    }

}
