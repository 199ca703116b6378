// Compile-time stand-in for Minecraft's DataConfiguration.
package net.minecraft;

/**
 * Holds one component in this stub, while Minecraft's record also holds enabled features.
 */
public record class_7712(class_5359 comp_1010) {
}
