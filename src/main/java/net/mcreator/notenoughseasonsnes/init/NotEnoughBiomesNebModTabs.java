/*
 * Holds the deferred creative-tab register for the not_enough_biomes_neb namespace. When the
 * vanilla Natural Blocks tab is built, it appends the hidden grass and willow leaves block items
 * to that tab.
 */
package net.mcreator.notenoughseasonsnes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotEnoughBiomesNebModTabs {
	/**
	 * A DeferredRegister only takes effect once it is registered on the mod event bus; no tabs are
	 * added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"not_enough_biomes_neb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NotEnoughBiomesNebModBlocks.HIDDEN_GRASS.get().asItem());
			tabData.accept(NotEnoughBiomesNebModBlocks.WILLOW_LEAVES.get().asItem());
		}
	}
}
