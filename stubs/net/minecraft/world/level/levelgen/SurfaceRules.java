// Stand-in for Minecraft: declared only.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    public static ConditionSource ON_FLOOR, UNDER_FLOOR;

    /**
     * These factories return null here; Minecraft's build real rule and condition objects.
     */
    public static RuleSource sequence(RuleSource... rules) { return null; }

    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return null; }

    public static ConditionSource isBiome(ResourceKey<Biome> biome) { return null; }

    public static RuleSource state(BlockState state) { return null; }

    public interface RuleSource {}

    public interface ConditionSource {}
}
