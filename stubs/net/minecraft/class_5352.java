// Compile-time stand-in for Minecraft's ResourcePackSource.
package net.minecraft;

public interface class_5352 {
    /**
     * Null in this stub, unlike Minecraft, where this constant holds a real pack source.
     */
    class_5352 field_25347 = null;
}
