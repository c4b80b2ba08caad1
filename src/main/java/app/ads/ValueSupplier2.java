/*
 * Returns the holder's current value on each call, so later changes show through; the result may
 * be null.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class ValueSupplier2 implements Supplier {
    public final ValueHolder source;

    @Override
    @Nullable
    public final Object getValue() {
        return this.source.value;
    }

    public ValueSupplier2(ValueHolder source2) {
        this.source = source2;
    }
}
