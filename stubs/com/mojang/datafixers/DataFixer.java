// Compile-time stand-in for Mojang's DataFixer.
package com.mojang.datafixers;

/**
 * Declares no methods in this stub, unlike DataFixerUpper's interface, which declares data update
 * and schema lookup.
 */
public interface DataFixer {
}
