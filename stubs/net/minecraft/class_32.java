// Compile-time stand-in for Minecraft's LevelStorage.
package net.minecraft;

/**
 * Abstract in this stub, while Minecraft's level storage class and its session class are concrete
 * and have many more members.
 */
public abstract class class_32 {
    public abstract class_8580 method_52237();

    public abstract class class_5143 {
        public abstract class_32 method_52617();
    }
}
