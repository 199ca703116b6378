// Compile-time stand-in for Minecraft's WorldGenerationProgressListenerFactory.
package net.minecraft;

/**
 * Declares no methods in this stub, unlike Minecraft's factory interface, which creates progress
 * listeners.
 */
public interface class_3950 {
}
