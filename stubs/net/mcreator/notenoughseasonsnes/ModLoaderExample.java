// The example: starts the mod as NeoForge would and prints what it built.
package net.mcreator.notenoughseasonsnes;

import java.util.List;
import net.mcreator.notenoughseasonsnes.endbiomes.TheEndBiomes;
import net.mcreator.notenoughseasonsnes.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoaderExample {
    public static void main(String[] args) { System.out.print(run()); }

    static String run() {
        var modBus = BusBuilder.builder().build();
        new NotEnoughBiomesNebMod(modBus);
        modBus.register(NotEnoughBiomesNebModTabs.class);
        modBus.register(NotEnoughBiomesNebModEndBiomes.class);
        BusBuilder.builder().build().register(NotEnoughBiomesNebModSurfaceRules.class);
        // This stub's enqueueWork runs queued work at once, unlike NeoForge, which runs it after
        // the event.
        modBus.post(new FMLCommonSetupEvent());
        String out = "";
        for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
            out += tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries + "\n";
        return out + "End highlands: " + TheEndBiomes.HIGHLANDS + "\n";
    }
}
