package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface Registry<T> {
    T getValue(ResourceKey<T> key);
}
