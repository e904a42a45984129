package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft.
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    public String toString() { return location.toString(); }
}
