/*
 * Wraps a SparseBooleanWrapper so it can serve as a value-compared key: equals and hashCode both
 * delegate to the wrapped key.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class KeyWrapper {
    static {
        // Runs once, when the class is first initialized, before any wrapper exists.
        new KeyRegistry().register();
    }

    public final SparseBooleanWrapper key;

    public KeyWrapper(SparseBooleanWrapper key) {
        this.key = key;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof KeyWrapper)) {
            return false;
        }

        KeyWrapper wrapper = (KeyWrapper) object;
        return this.key.equals(wrapper.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
