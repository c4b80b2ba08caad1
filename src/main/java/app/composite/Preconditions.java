package app.composite;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class Preconditions<L> {

    /**
     * Compares keys by identity only; any other instance makes equals throw.
     */
    public static final class IdentityKey<L> {

        // The key holds no fields, so comparing with another key always fails with a NullPointerException.
        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof IdentityKey) {
                Objects.requireNonNull((IdentityKey) obj);
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
