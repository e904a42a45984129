package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge: declared only.
public class ServerAboutToStartEvent extends Event {
    public MinecraftServer getServer() { return null; }
}
