// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_7923 {
    /**
     * Starts empty and never freezes, whereas Minecraft's registry holds vanilla sensors and
     * freezes.
     */
    Map<class_2960, class_4149<?>> SENSOR_TYPES = new HashMap<>();
    class_2378<class_4149<?>> field_41130 = () -> SENSOR_TYPES;
}
