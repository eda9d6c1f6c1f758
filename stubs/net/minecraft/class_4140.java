// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

public class class_4140<U> {
    /**
     * Plain unregistered instances, whereas Minecraft registers each under an id.
     */
    public static final class_4140 field_28325 = new class_4140(), field_28326 = new class_4140(),
            field_28327 = new class_4140(), field_39408 = new class_4140();
}
