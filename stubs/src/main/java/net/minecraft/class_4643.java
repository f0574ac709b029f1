// Stand-in for Minecraft's TreeFeatureConfig and its Builder.
package net.minecraft;

public record class_4643(class_4651 trunk_provider, class_5140 trunk_placer, class_4651 foliage_provider, class_4646 foliage_placer,
                         class_5204 minimum_size) implements class_3037 {
    public record class_4644(class_4651 trunk_provider, class_5140 trunk_placer, class_4651 foliage_provider, class_4646 foliage_placer,
                             class_5204 minimum_size) {
        /**
         * Builds only these five fields; Minecraft's build also sets a dirt provider, decorators
         * and vine and dirt flags.
         */
        public class_4643 method_23445() {
            return new class_4643(trunk_provider, trunk_placer, foliage_provider, foliage_placer, minimum_size);
        }
    }
}
