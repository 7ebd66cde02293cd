/*
 * Hooks the brownwood forest biome into terrain generation. Before the server starts, each
 * dimension with a noise-based generator whose settings also implement the nested interface is
 * given its own dimension type holder. adaptSurfaceRule puts a grass-and-dirt rule for this biome
 * in front of an existing surface rule, in the overworld only.
 */
package net.mcreator.morebuildings.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MoreBuildingsModBiomes {
	public static final ResourceKey<Biome> BROWNWOOD_FOREST = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("more_buildings", "brownwood_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object is needed because NoiseGeneratorSettings is a record, and so
			// final, so the compiler would reject a test against an interface it does not
			// implement. Stems with other generators or settings are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof MoreBuildingsModNoiseGeneratorSettings settings)
				settings.setmore_buildingsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types get the given rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that places a block. In the brownwood forest, floor
		// positions get grass and the positions under the floor get dirt; everywhere else falls
		// through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BROWNWOOD_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface MoreBuildingsModNoiseGeneratorSettings {
		void setmore_buildingsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
