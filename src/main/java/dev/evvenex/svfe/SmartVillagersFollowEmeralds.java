/*
 * Mod entry point: id() builds identifiers in the svfe namespace, and initialization delegates to
 * ModSensorTypes.init().
 */
package dev.evvenex.svfe;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2960;

public class SmartVillagersFollowEmeralds implements ModInitializer {
    public static class_2960 id(String path) {
        return new class_2960("svfe", path);
    }

    public void onInitialize() {
        ModSensorTypes.init();
    }
}
