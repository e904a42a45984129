/*
 * During common setup, adds three of this mod's biomes to the End highlands through TheEndBiomes,
 * each with a weight of 1.0. A biome is only placed if its key matches a biome that exists in the
 * registry.
 */
package net.mcreator.notenoughseasonsnes.init;

import net.mcreator.notenoughseasonsnes.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NotEnoughBiomesNebModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registrations on the main thread after the parallel setup phase, so
        // TheEndBiomes is not touched at the same time as other mods' setup work.
        event.enqueueWork(() -> {
            // Add the biomes to the End highlands
            TheEndBiomes.addHighlandsBiome(
                    ResourceKey.create(Registries.BIOME, ResourceLocation.parse("not_enough_biomes_neb:wetland")), 1.0);

            TheEndBiomes.addHighlandsBiome(
                    ResourceKey.create(Registries.BIOME, ResourceLocation.parse("not_enough_biomes_neb:glacier")), 1.0);

            TheEndBiomes.addHighlandsBiome(ResourceKey
                    .create(Registries.BIOME, ResourceLocation.parse("not_enough_biomes_neb:mediterranean_forest")), 1.0);

        });
    }
}
