/*
 * Exposes an End biome noise sampler, along with a seed that implementers store and return.
 */
package net.mcreator.notenoughseasonsnes.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();
    
    void setSeed(long seed);

    long getSeed();
}
