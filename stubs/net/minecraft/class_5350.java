// Compile-time stand-in for Minecraft's DataPackContents.
package net.minecraft;

/**
 * Abstract with one method in this stub, while Minecraft's class is concrete with many members.
 */
public abstract class class_5350 {
    public abstract void method_40421();
}
