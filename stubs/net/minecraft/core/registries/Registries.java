// Stand-in for Minecraft: declared only.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
    /**
     * Null in this stub; Minecraft defines these as constant keys.
     */
    public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB;
    public static ResourceKey<Registry<Biome>> BIOME;
    public static ResourceKey<Registry<LevelStem>> LEVEL_STEM;
}
