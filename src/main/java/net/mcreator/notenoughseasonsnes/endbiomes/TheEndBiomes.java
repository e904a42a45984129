/*
 * Keeps one shared static table of End highlands biomes and their weights.
 */
package net.mcreator.notenoughseasonsnes.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
    /**
     * LinkedHashMap keeps insertion order; adding the same biome again replaces its weight but
     * keeps its first position.
     */
    public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();

    public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
        HIGHLANDS.put(biome, weight);
    }
}
