// Compile-time stand-in for Minecraft's ResourcePackProvider.
package net.minecraft;

/**
 * Declares no methods in this stub, unlike Minecraft's provider interface with its register
 * method.
 */
public interface class_3285 {
}
