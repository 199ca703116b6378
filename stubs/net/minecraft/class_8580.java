// Compile-time stand-in for Minecraft's SymlinkFinder.
package net.minecraft;

/**
 * Empty in this stub, unlike Minecraft's class, which has its own fields and methods.
 */
public class class_8580 {
}
