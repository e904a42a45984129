package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.chunk.ChunkGenerator;

// Stand-in for Minecraft.
public record LevelStem(ChunkGenerator generator) {
    public static ResourceKey<LevelStem> END;
}
