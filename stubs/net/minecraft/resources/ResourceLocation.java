// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * An id with no colon throws here; Minecraft defaults to the minecraft namespace.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }

    public String getNamespace() { return namespace; }

    public String toString() { return namespace + ":" + path; }
}
