/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once the setter has attached a dimension type,
 * the vanilla rule is passed through KirosRestModBiomes.adaptSurfaceRule. Before the setter runs,
 * the original rule is returned unchanged.
 */
package net.mcreator.kirosrest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kirosrest.init.KirosRestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KirosRestModBiomes.KirosRestModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kiros_rest_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calls the wrapped method first so the adaptation builds on its result.
		SurfaceRules.RuleSource retval = original.call();
		if (kiros_rest_dimensionTypeReference != null)
			retval = KirosRestModBiomes.adaptSurfaceRule(retval, kiros_rest_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkiros_restDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kiros_rest_dimensionTypeReference = dimensionType;
	}
}
