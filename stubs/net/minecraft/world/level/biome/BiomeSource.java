package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

// Stand-in for Minecraft.
public interface BiomeSource {
    Set<Holder<Biome>> possibleBiomes();
}
