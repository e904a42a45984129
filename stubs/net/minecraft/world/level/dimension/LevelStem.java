// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator generator) {
    /**
     * Null here, unlike Minecraft.
     */
    public static ResourceKey<LevelStem> END;
}
