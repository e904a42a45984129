package net.minecraft.world.level.block;

// Stand-in for Minecraft: declared only.
public class Blocks {
    public static Block GRASS_BLOCK, DIRT, SNOW_BLOCK, SAND;
}
