/*
 * Before startIntegratedServer runs, this rewrites its pack manager argument so the global pack
 * folder becomes an extra source, then sorts the names that folder newly contributes. Names
 * already in the world's enabled or disabled lists go through method_49427. Unknown names go
 * through method_49428 and are appended to the saved disabled list, so a later start finds them
 * already listed.
 */
package me.calrovia.globaldatapack.mixins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import me.calrovia.globaldatapack.GlobalDatapack;

import net.minecraft.class_310;
import net.minecraft.class_32;
import net.minecraft.class_3264;
import net.minecraft.class_3279;
import net.minecraft.class_3283;
import net.minecraft.class_3285;
import net.minecraft.class_5352;
import net.minecraft.class_6904;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_310.class)
public class MinecraftMixin {
    /**
     * Index 2 is the dataPackManager parameter slot, since slot 0 is this and slot 1 is session;
     * argsOnly limits the match to parameters, and the returned value is written back into that
     * slot at HEAD.
     */
    @ModifyVariable(method = "startIntegratedServer", at = @At(value = "HEAD"), index = 2, argsOnly = true)
    private class_3283 startIntegratedServer(class_3283 value, class_32.class_5143 session, class_3283 dataPackManager, class_6904 saveLoader, boolean newWorld) {
        // Snapshot of names taken before the new provider exists, so the names the global folder
        // adds can be told apart.
        ArrayList<String> datapacks = new ArrayList<>(value.method_29206());
        ArrayList<class_3285> providers = new ArrayList<>(((ResourcePackManagerAccessor) value).getProviders());

        // Add the global pack folder as an extra provider
        providers.add(new class_3279(GlobalDatapack.availablePackFolder, class_3264.field_14190, class_5352.field_25347, session.method_52617().method_52237()));

        ((ResourcePackManagerAccessor) value).setProviders(new HashSet<>(providers));

        saveLoader.comp_357().method_40421();

        // The difference computed below relies on this call so that method_29206 also lists names
        // from the added provider.
        value.method_14445();

        // Packs that only showed up after adding the global provider
        ArrayList<String> newDatapacks = new ArrayList<>(value.method_29206());
        // Example: before [a, b] and after [a, b, g] leaves [g]; removeAll drops every occurrence
        // of each listed name.
        newDatapacks.removeAll(datapacks);

        // Mutable copy of the world's saved disabled names; new names are appended here and
        // written back after the loop.
        ArrayList<String> disabled = new ArrayList<>(saveLoader.comp_359().method_29589().comp_1010().method_29550());
        
        Collection<String> enabled = value.method_29210();

        // Packs this world has never seen start out disabled and are recorded as such
        for (String pack : newDatapacks) {
            // A name in either list takes the method_49427 path, so a pack the world already knows
            // is never appended to disabled a second time.
            if (disabled.contains(pack) || enabled.contains(pack)) {
                value.method_49427(pack);
            } else {
                value.method_49428(pack);
                disabled.add(pack);
            }

        }

        ((DataPackSettingsAccessor) saveLoader.comp_359().method_29589().comp_1010()).setDisabled(disabled);

        // Runs again after the per-pack calls in the loop, before the manager is handed back.
        value.method_14445();

        // The same instance, now changed, replaces the dataPackManager argument.
        return value;
    }
}
