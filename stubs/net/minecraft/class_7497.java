// Compile-time stand-in for Minecraft's ApiServices.
package net.minecraft;

/**
 * Has no components in this stub, unlike Minecraft's record, which holds service objects.
 */
public record class_7497() {
}
