/*
 * Reads and replaces the providers set inside class_3283. MinecraftMixin copies it, appends a
 * provider, and stores a fresh HashSet through the setter, which @Mutable permits.
 */
package me.calrovia.globaldatapack.mixins;

import java.util.Set;

import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3283.class)
public interface ResourcePackManagerAccessor {
    @Accessor("providers")
    @Mutable
    Set<class_3285> getProviders();

    @Accessor("providers")
    @Mutable
    void setProviders(Set<class_3285> value);
}
