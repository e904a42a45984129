package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft.
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
