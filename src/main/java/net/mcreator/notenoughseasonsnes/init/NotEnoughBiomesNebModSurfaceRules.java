/*
 * When the server is about to start, checks whether the End's biome source can produce any biome
 * in the not_enough_biomes_neb namespace. If it can, and the End uses a noise-based generator,
 * adds surface rules for each biome to the generator's noise settings. registerSurfaceRules wraps
 * the current rule in a sequence with a new biome-guarded rule in front of it, then writes the
 * result back through the NoiseGeneratorSettingsAccess mixin. Because each call wraps the previous
 * result, the last biome registered ends up outermost.
 */
package net.mcreator.notenoughseasonsnes.init;

import net.mcreator.notenoughseasonsnes.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NotEnoughBiomesNebModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Get the End dimension
        LevelStem endStem = event.getServer().registryAccess()
                .lookupOrThrow(Registries.LEVEL_STEM)
                .getValue(LevelStem.END);

        ChunkGenerator generator = endStem.generator();

        // Check if the End contains this mod's biomes
        boolean shouldAddRules = generator.getBiomeSource().possibleBiomes().stream()
                .anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow()
                        .location().getNamespace().equals("not_enough_biomes_neb"));

        // Apply surface rules
        if (shouldAddRules && generator instanceof NoiseBasedChunkGenerator noiseBased) {
            // The rule is written into this settings object itself, so anything else holding the
            // same object sees the change too.
            NoiseGeneratorSettings settings = noiseBased.settings.value();

            // Wetland
            registerSurfaceRules(
                    ResourceLocation.parse("not_enough_biomes_neb:wetland"),
                    settings,
                    Blocks.GRASS_BLOCK.defaultBlockState(),
                    Blocks.DIRT.defaultBlockState()
            );

            // Glacier
            registerSurfaceRules(
                    ResourceLocation.parse("not_enough_biomes_neb:glacier"),
                    settings,
                    Blocks.SNOW_BLOCK.defaultBlockState(),
                    Blocks.DIRT.defaultBlockState()
            );

            // Mediterranean Forest
            registerSurfaceRules(
                    ResourceLocation.parse("not_enough_biomes_neb:mediterranean_forest"),
                    settings,
                    Blocks.GRASS_BLOCK.defaultBlockState(),
                    Blocks.SAND.defaultBlockState()
            );
        }
    }

    /**
     * A sequence tries its rules in order and the first one that yields a block wins. Putting the
     * biome rule before settings.surfaceRule() therefore overrides the earlier rules only inside
     * that biome. For example, in the glacier the floor block becomes snow and the layer under it
     * becomes dirt, while every other biome falls through to the old rule. The cast goes through
     * Object because the compiler does not know the mixin interface is applied to
     * NoiseGeneratorSettings.
     */
    public static void registerSurfaceRules(
            ResourceLocation biome,
            NoiseGeneratorSettings settings,
            BlockState surfaceBlock,
            BlockState underfloorBlock
    ) {
        ((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.ON_FLOOR,
                                                SurfaceRules.state(surfaceBlock)
                                        ),
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.UNDER_FLOOR,
                                                SurfaceRules.state(underfloorBlock)
                                        )
                                )
                        ),
                        settings.surfaceRule()
                )
        );
    }
}
