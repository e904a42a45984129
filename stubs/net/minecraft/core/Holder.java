package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface Holder<T> {
    T value();

    Optional<ResourceKey<T>> unwrapKey();
}
