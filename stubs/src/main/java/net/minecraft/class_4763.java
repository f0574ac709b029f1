// Stand-in for Minecraft's BiomeEffects and its Builder.
package net.minecraft;

public class class_4763 {
    int water_color, water_fog_color, sky_color, grass_color, foliage_color, fog_color;
    class_4968 mood_sound;
    class_5195 music;

    public static class class_4764 {
        final class_4763 effects = new class_4763();

        public class_4764 method_24395(int color) {
            effects.water_color = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            effects.water_fog_color = color;
            return this;
        }

        public class_4764 method_30820(int color) {
            effects.sky_color = color;
            return this;
        }

        public class_4764 method_30822(int color) {
            effects.grass_color = color;
            return this;
        }

        public class_4764 method_30821(int color) {
            effects.foliage_color = color;
            return this;
        }

        public class_4764 method_24392(int color) {
            effects.fog_color = color;
            return this;
        }

        public class_4764 method_24943(class_4968 sound) {
            effects.mood_sound = sound;
            return this;
        }

        public class_4764 method_27346(class_5195 music) {
            effects.music = music;
            return this;
        }

        /**
         * Returns even if the fog, water, water fog or sky colour was never set, leaving it 0;
         * Minecraft's build throws IllegalStateException then.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
