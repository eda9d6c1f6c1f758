// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    /**
     * Duplicate ids silently overwrite here, whereas Minecraft throws.
     */
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries().put(id, entry);
        return entry;
    }
}
