// Stand-in for Minecraft's SensorType.
package net.minecraft;

import java.util.function.Supplier;

public record class_4149<U extends class_4148<?>>(Supplier<U> factory) {
}
