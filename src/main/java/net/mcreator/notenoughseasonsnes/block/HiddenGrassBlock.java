/*
 * Block type that always uses gravel sounds and a strength of 1 hardness and 10 blast resistance,
 * whatever properties are passed in.
 */
package net.mcreator.notenoughseasonsnes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenGrassBlock extends Block {
    public HiddenGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1, 10));
    }
}
