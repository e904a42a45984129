/*
 * Checks the exact text the example loader prints after starting the mod: two tab listings and the
 * End highlands map.
 */
package net.mcreator.notenoughseasonsnes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModLoaderExampleTest {
    @Test
    public void startsTheMod() {
        String mod = "not_enough_biomes_neb:";
        // Expects hidden grass with gravel sound and 1.0/10.0 strength, willow leaves with stone
        // sound and zero strength, and an empty building blocks tab.
        assertEquals("minecraft:natural_blocks: [" + mod + "hidden_grass GRAVEL 1.0/10.0, " + mod
                + "willow_leaves STONE 0.0/0.0]\nminecraft:building_blocks: []\nEnd highlands: {" + mod + "wetland=1.0, "
                + mod + "glacier=1.0, " + mod + "mediterranean_forest=1.0}\n", ModLoaderExample.run());
    }
}
