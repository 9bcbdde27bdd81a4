/*
 * Draws up to two experience readouts after the experience bar renders, each only when its config
 * flag is set. Each string is centred within the width held in field_2011, shifted by a configured
 * offset, and drawn in a configured colour. All drawing sits inside a profiler section named
 * expLevel.
 */
package mars.expcounter.com.expcounter.mixin;

import mars.expcounter.com.expcounter.EXPCounter;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class HudMixin {

    @Shadow @Final private class_310 field_2035;
    @Shadow private int field_2029;
    @Shadow private int field_2011;


    /**
     * Injecting at RETURN draws the readouts after the bar itself.
     */
    @Inject(at = @At("RETURN"), method = {"renderExperienceBar"})
    public void renderExperienceBar(class_332 context, int x, CallbackInfo ci) {

        this.field_2035.method_16011().method_15396("expLevel");

        if (EXPCounter.CONFIG.showNextLevel()) {
            // Scales method_7349's value by field_7510 and truncates, e.g. 42 × 0.5 gives 21,
            // shown as "21/42".
            int currentExp = (int) (this.field_2035.field_1724.method_7349() * this.field_2035.field_1724.field_7510);
            String nextLvlString = currentExp + "/" + this.field_2035.field_1724.method_7349();
            int xNextLevel = (field_2011 - this.field_2035.field_1772.method_1727(nextLvlString)) / 2 + EXPCounter.CONFIG.posOffCentreNextLevel(); // Centre the text then shift by the configured offset
            // Subtracting means a larger configured value gives a smaller y.
            int yNextLevel = field_2029 - EXPCounter.CONFIG.posYNextLevel();
            context.method_51433(this.field_2035.field_1772, nextLvlString, xNextLevel, yNextLevel, EXPCounter.CONFIG.colNextLevel(), true);
        }

        if (EXPCounter.CONFIG.showTotal()) {
            String totalExperience = String.valueOf(this.field_2035.field_1724.field_7495);
            // E.g. width 200 and text width 20 give (200 − 20) / 2 = 90, plus the offset.
            int xTotal = (field_2011 - this.field_2035.field_1772.method_1727(totalExperience)) / 2 + EXPCounter.CONFIG.posOffCentreTotal();
            int yTotal = field_2029 - EXPCounter.CONFIG.posYTotal();
            context.method_51433(this.field_2035.field_1772, totalExperience, xTotal, yTotal, EXPCounter.CONFIG.colTotal(), true);
        }

        // Close the profiler section opened above exactly once
        this.field_2035.method_16011().method_15407();
    }

}
