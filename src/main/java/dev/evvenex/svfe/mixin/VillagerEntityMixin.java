/*
 * Extends two static lists of class_1646 once its static initializer finishes. Four class_4140
 * entries go onto one list, and the VILLAGER_TEMPTATIONS value from ModSensorTypes goes onto the
 * other. Each list is copied into an ArrayList, extended and frozen again with
 * ImmutableList.copyOf, because the immutable originals cannot be added to.
 */
package dev.evvenex.svfe.mixin;

import com.google.common.collect.ImmutableList;

import dev.evvenex.svfe.ModSensorTypes;

import java.util.ArrayList;

import net.minecraft.class_1646;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
abstract public class VillagerEntityMixin {

    /**
     * Mutable lets the injected code reassign this final field.
     */
    @Mutable
    @Shadow @Final private static ImmutableList<class_4140<?>> field_18538;

    @Mutable
    @Shadow @Final private static ImmutableList<class_4149<? extends class_4148<? super class_1646>>> field_18539;

    /**
     * At TAIL the original lists are already built when they are copied; before that the fields
     * would still be null and the ArrayList copy would throw.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addRequiredMemoryModulesAndSensors(CallbackInfo ci) {
        ArrayList<class_4140<?>> newMemoryModules = new ArrayList<>(field_18538);
        newMemoryModules.add(class_4140.field_28326);
        newMemoryModules.add(class_4140.field_28327);
        newMemoryModules.add(class_4140.field_28325);
        newMemoryModules.add(class_4140.field_39408);
        field_18538 = ImmutableList.copyOf(newMemoryModules);

        ArrayList<class_4149<? extends class_4148<? super class_1646>>> newSensors = new ArrayList<>(field_18539);
        newSensors.add(ModSensorTypes.VILLAGER_TEMPTATIONS);
        field_18539 = ImmutableList.copyOf(newSensors);
    }
}
