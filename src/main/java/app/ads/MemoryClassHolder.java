/*
 * Exposes the libcore Memory class object; the static block refers to that class when this holder
 * is initialised.
 */
package app.ads;

import libcore.io.Memory;

public final class MemoryClassHolder {
    public static final int DEFAULT_VALUE = 0;
    static {
        Class<Memory> c = Memory.class;
    }
    public static Class<?> getMemoryClass() {
        return Memory.class;
    }
}
