/*
 * Resolves a "datapacks" folder directly under the game directory once, when the class
 * initializes, and shares it as a static path.
 */
package me.calrovia.globaldatapack;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class GlobalDatapack {
    public static final Path availablePackFolder = FabricLoader.getInstance().getGameDir().resolve("datapacks");
}
