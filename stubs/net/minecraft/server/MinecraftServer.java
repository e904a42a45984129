// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public interface MinecraftServer {
    RegistryAccess registryAccess();
}
