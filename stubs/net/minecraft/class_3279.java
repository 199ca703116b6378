// Compile-time stand-in for Minecraft's FileResourcePackProvider.
package net.minecraft;

import java.nio.file.Path;

public class class_3279 implements class_3285 {
    /**
     * Ignores all its arguments in this stub, unlike Minecraft, which keeps the folder, type,
     * source and symlink finder to scan packs later.
     */
    public class_3279(Path packsDir, class_3264 type, class_5352 source, class_8580 symlinkFinder) {
    }
}
