// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, ResourceLocation location) {
        // The registry argument is ignored here, unlike Minecraft.
        return new ResourceKey<>(location);
    }

    public String toString() { return location.toString(); }
}
