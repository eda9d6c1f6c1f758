// Stand-in for Minecraft's TemptationsSensor.
package net.minecraft;

public record class_5760(class_1856 ingredient) implements class_4148<class_1646> {
}
