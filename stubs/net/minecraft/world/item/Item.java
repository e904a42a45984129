// Stand-in for Minecraft: every item is a block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
    private final Block block;

    public Item(Block block) { this.block = block; block.item = this; }

    /**
     * Prints block properties, unlike Minecraft.
     */
    public String toString() { return block.properties.toString(); }
}
