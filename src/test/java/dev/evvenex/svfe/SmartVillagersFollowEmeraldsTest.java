/*
 * Runs the mod's initialization, then fetches the sensor type registered as
 * svfe:villager_temptations and builds one sensor from its factory.
 */
package dev.evvenex.svfe;

import net.minecraft.*;

public class SmartVillagersFollowEmeraldsTest {
    public void testStart() {
        new SmartVillagersFollowEmeralds().onInitialize();
        var id = new class_2960("svfe", "villager_temptations");
        var sensor = (class_5760) class_7923.field_41130.entries().get(id).factory().get();
        // The sensor's ingredient must use the item-registry tag with that same identifier.
        assert sensor.ingredient().tag().equals(new class_6862(class_7924.field_41197, id));
    }
}
