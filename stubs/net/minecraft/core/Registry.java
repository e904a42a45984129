// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
    T getValue(ResourceKey<T> key);
}
