// Compile-time stand-in for Minecraft's ResourcePackManager.
package net.minecraft;

import java.util.Collection;

/**
 * Abstract in this stub, while Minecraft's pack manager is a concrete class, so every method here
 * is left without a body and does nothing by itself.
 */
public abstract class class_3283 {
    public abstract void method_14445();

    public abstract Collection<String> method_29206();

    public abstract Collection<String> method_29210();

    public abstract boolean method_49427(String profile);

    public abstract boolean method_49428(String profile);
}
