// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public interface class_7923 {
    class_2378<class_4149<?>> field_41130 = Optional.of(new HashMap<class_2960, class_4149<?>>())::get;
}
