// Compile-time stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

/**
 * Has no members in this stub, unlike Minecraft's server class with its many fields and methods.
 */
public abstract class MinecraftServer {
}
