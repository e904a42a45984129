/*
 * Mod entry point: the mod event bus it receives gets the block, item and creative tab registers
 * attached to it.
 */
package net.mcreator.notenoughseasonsnes;

import net.mcreator.notenoughseasonsnes.init.NotEnoughBiomesNebModBlocks;
import net.mcreator.notenoughseasonsnes.init.NotEnoughBiomesNebModItems;
import net.mcreator.notenoughseasonsnes.init.NotEnoughBiomesNebModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_enough_biomes_neb")
public class NotEnoughBiomesNebMod {
    public NotEnoughBiomesNebMod(IEventBus modEventBus) {
        NotEnoughBiomesNebModBlocks.REGISTRY.register(modEventBus);
        // Items come after blocks because each block item's factory calls get() on its block's
        // holder.
        NotEnoughBiomesNebModItems.REGISTRY.register(modEventBus);
        NotEnoughBiomesNebModTabs.REGISTRY.register(modEventBus);
    }
}
