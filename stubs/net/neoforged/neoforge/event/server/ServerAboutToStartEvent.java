// Stand-in for NeoForge: declared only.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
    /**
     * Returns null here, unlike NeoForge.
     */
    public MinecraftServer getServer() { return null; }
}
