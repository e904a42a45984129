// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public interface ChunkGenerator {
    BiomeSource getBiomeSource();
}
