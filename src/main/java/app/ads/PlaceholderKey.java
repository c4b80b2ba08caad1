/*
 * Key type whose equals and hashCode each throw a NullPointerException when called.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class PlaceholderKey {
    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
