// Compile-time stand-in for Minecraft's SaveLoader.
package net.minecraft;

/**
 * Holds fewer components in this stub than Minecraft's record does.
 */
public record class_6904(class_5350 comp_357, class_5219 comp_359) {
}
