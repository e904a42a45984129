// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
    public final BlockBehaviour.Properties properties;
    public Item item;

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

    /**
     * Returns null here; Minecraft returns the block's default state.
     */
    public BlockState defaultBlockState() { return null; }

    public Item asItem() { return item; }
}
