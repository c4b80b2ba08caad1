/*
 * Supplier whose kind picks the result of every get: 0 gives a new empty ArrayDeque, 1 the string
 * "native", and any other value a new TimeoutConfig.
 */
package app.ads;

import java.util.ArrayDeque;

public final class AdConfig2 implements Supplier {
    public final int kind;

    public AdConfig2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ArrayDeque<>();
            case 1:
                return "native";
            default:
                return new TimeoutConfig(17, 18, 1006);
        }
    }
}
