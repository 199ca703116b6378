// Compile-time stand-in for Minecraft's DataPackSettings.
package net.minecraft;

import java.util.List;

/**
 * Abstract with one getter in this stub, while Minecraft's class is concrete.
 */
public abstract class class_5359 {
    public abstract List<String> method_29550();
}
