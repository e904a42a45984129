package net.minecraft.world.level.levelgen.synth;

// Stand-in for Minecraft.
public class ImprovedNoise {
}
