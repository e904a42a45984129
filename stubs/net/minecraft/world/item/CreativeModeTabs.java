// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.parse("minecraft:building_blocks"));
    public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(ResourceLocation.parse("minecraft:natural_blocks"));
}
