package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

// Stand-in for Minecraft.
public interface MinecraftServer {
    RegistryAccess registryAccess();
}
