// Stand-in for Minecraft's Biome and its Builder.
package net.minecraft;

public class class_1959 {
    boolean has_precipitation;
    float temperature, downfall;
    class_4763 effects;
    class_5483 spawn_settings;
    class_5485 generation_settings;

    public static class class_1960 {
        final class_1959 biome = new class_1959();

        public class_1960 method_48164(boolean precipitation) {
            biome.has_precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_30973(class_5485 settings) {
            biome.generation_settings = settings;
            return this;
        }

        public class_1960 method_30974(class_5483 settings) {
            biome.spawn_settings = settings;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        /**
         * Returns the biome even when settings are unset, while Minecraft's Builder.build throws
         * if any required setting is missing.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }
}
