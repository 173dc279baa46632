/*
 * Wraps `surfaceRule` on `class_5284` so that the rule it returns goes through
 * `VanillaExpandedRedwoodModBiomes.adaptSurfaceRule` once a dimension-type reference has been
 * stored on that instance. The reference comes in through the interface setter, which fills a
 * per-instance `@Unique` field. If `surfaceRule` runs before the setter, or after the setter was
 * given null, the original rule comes back unchanged.
 */
package net.mcreator.vanillaexpandedredwood.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements VanillaExpandedRedwoodModBiomes.VanillaExpandedRedwoodModNoiseGeneratorSettings {
    @Unique
    private class_6880<class_2874> vanilla_expanded_redwood_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
        // The original method always runs first, so the adaptation builds on its rule rather than
        // replacing it.
        class_6686.class_6708 retval = original.call();
        if (vanilla_expanded_redwood_dimensionTypeReference != null)
            retval = VanillaExpandedRedwoodModBiomes.adaptSurfaceRule(retval, vanilla_expanded_redwood_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setvanilla_expanded_redwoodDimensionTypeReference(class_6880<class_2874> dimensionType) {
        this.vanilla_expanded_redwood_dimensionTypeReference = dimensionType;
    }
}
