/*
 * Mixes into the world-generation noise settings class so that each instance can hold a dimension
 * type, supplied through the interface setter. It wraps the surface rule getter so that the
 * original rule is passed through the biome helper's adaptation whenever that reference is
 * present.
 */
package net.mcreator.morebuildings.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morebuildings.init.MoreBuildingsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreBuildingsModBiomes.MoreBuildingsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> more_buildings_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// Until the setter has been called, the field is null and the unmodified rule is returned.
		if (more_buildings_dimensionTypeReference != null) {
			retval = MoreBuildingsModBiomes.adaptSurfaceRule(retval, more_buildings_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setmore_buildingsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_buildings_dimensionTypeReference = dimensionType;
	}
}
