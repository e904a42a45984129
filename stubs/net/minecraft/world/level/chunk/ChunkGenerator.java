package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

// Stand-in for Minecraft.
public interface ChunkGenerator {
    BiomeSource getBiomeSource();
}
