// Stand-in for Minecraft: declared only.
package net.minecraft.world.level.block;

public class Blocks {
    public static Block GRASS_BLOCK, DIRT, SNOW_BLOCK, SAND;
}
