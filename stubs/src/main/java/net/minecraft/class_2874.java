// Stand-in for Minecraft's DimensionType.
package net.minecraft;

import java.util.OptionalLong;

public record class_2874(OptionalLong fixed_time, boolean has_skylight, boolean has_ceiling, boolean ultrawarm, boolean natural,
                         double coordinate_scale, boolean bed_works, boolean respawn_anchor_works, int min_y, int height,
                         int logical_height, class_6862<class_2248> infiniburn, class_2960 effects, float ambient_light,
                         class_7512 monster_settings) {
    public record class_7512(boolean piglin_safe, boolean has_raids, class_6019 monster_spawn_light_level,
                             int monster_spawn_block_light_limit) {
    }
}
