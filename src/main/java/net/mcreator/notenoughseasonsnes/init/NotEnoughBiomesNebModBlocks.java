/*
 * Declares the mod's two blocks in a deferred register under the not_enough_biomes_neb namespace;
 * each holder stays empty until the register is attached to a bus and builds its block.
 */
package net.mcreator.notenoughseasonsnes.init;

import net.mcreator.notenoughseasonsnes.block.HiddenGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEnoughBiomesNebModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("not_enough_biomes_neb");
	/**
	 * Hidden grass is built by HiddenGrassBlock from a fresh default Properties.
	 */
	public static final DeferredHolder<Block, Block> HIDDEN_GRASS = REGISTRY.registerBlock("hidden_grass", HiddenGrassBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * Willow leaves use the plain Block class, so they get only what the default properties give.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.registerBlock("willow_leaves", Block::new,
			BlockBehaviour.Properties.of());
}
