// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    public static class Properties {
        private ResourceKey<Block> id;
        private SoundType sound = SoundType.STONE;
        private float destroyTime, explosionResistance;

        public static Properties of() { return new Properties(); }

        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

        public Properties sound(SoundType sound) { this.sound = sound; return this; }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * Minecraft's Properties has no such text form; this stub prints id, sound and both
         * strengths.
         */
        public String toString() { return id + " " + sound + " " + destroyTime + "/" + explosionResistance; }
    }
}
