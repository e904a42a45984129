/*
 * Registers a plain block item for each of the two mod blocks, named after its block, in a
 * deferred item register.
 */
package net.mcreator.notenoughseasonsnes.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEnoughBiomesNebModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("not_enough_biomes_neb");

	static {
		REGISTRY.registerSimpleBlockItem(NotEnoughBiomesNebModBlocks.HIDDEN_GRASS);
		REGISTRY.registerSimpleBlockItem(NotEnoughBiomesNebModBlocks.WILLOW_LEAVES);
	}
}
