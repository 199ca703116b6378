// Compile-time stand-in for Minecraft's SaveProperties.
package net.minecraft;

/**
 * Declares one method in this stub, while Minecraft's interface declares many more.
 */
public interface class_5219 {
    class_7712 method_29589();
}
