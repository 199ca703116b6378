/*
 * Gives MinecraftMixin a setter that replaces the disabled name list inside class_5359, and
 * @Mutable allows assigning it even when the field is final.
 */
package me.calrovia.globaldatapack.mixins;

import java.util.List;

import net.minecraft.class_5359;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5359.class)
public interface DataPackSettingsAccessor {
    @Accessor("disabled")
    @Mutable
    void setDisabled(List<String> list);
}
