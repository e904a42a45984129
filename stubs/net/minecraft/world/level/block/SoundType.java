package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public enum SoundType {
    STONE, GRAVEL
}
