/*
 * After the server constructor finishes, this calls the shadowed method_29439 with the names that
 * method_29210 returns from the pack manager passed to that constructor.
 */
package me.calrovia.globaldatapack.mixins;

import com.mojang.datafixers.DataFixer;

import java.net.Proxy;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_32;
import net.minecraft.class_3283;
import net.minecraft.class_3950;
import net.minecraft.class_6904;
import net.minecraft.class_7497;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class MinecraftServerMixin {
    @Shadow
    public abstract CompletableFuture<Void> method_29439(Collection<String> enabledPacks);

    /**
     * The handler's parameters mirror the constructor's arguments in order, followed by
     * CallbackInfo, as Mixin requires for reading them; TAIL runs it at the end of the constructor
     * body.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    public void startUp(Thread serverThread, class_32.class_5143 session, class_3283 dataPackManager, class_6904 saveLoader, Proxy proxy, DataFixer dataFixer, class_7497 apiServices, class_3950 worldGenerationProgressListenerFactory, CallbackInfo ci) {
        method_29439(dataPackManager.method_29210());
    }
}
