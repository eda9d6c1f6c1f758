// Stand-in for Minecraft's Sensor.
package net.minecraft;

public interface class_4148<E> {
}
