package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface RegistryAccess {
    <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> key);
}
