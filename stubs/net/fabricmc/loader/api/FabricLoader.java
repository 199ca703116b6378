// Compile-time stand-in for Fabric Loader's API.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    /**
     * Always throws in this stub, unlike Fabric Loader, which returns the running loader instance.
     */
    static FabricLoader getInstance() {
        throw new UnsupportedOperationException("compile-time stand-in");
    }

    Path getGameDir();
}
