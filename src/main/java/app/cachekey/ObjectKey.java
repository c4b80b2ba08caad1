/*
 * Wraps any non-null object as a Glide cache key: equality and hashing come from the wrapped
 * value, and the disk cache digest comes from its toString text, so two keys land on the same disk
 * entry exactly when their values print the same.
 */
package app.cachekey;

import util.StringBuilderFactory;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Objects;

import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {
    public final Object value;

    public ObjectKey(@NonNull Object value) {
        // Rejecting null here means equals, hashCode and updateDiskCacheKey can use value without
        // any checks.
        this.value = Objects.requireNonNull(value, "Argument must not be null");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder append = StringBuilderFactory.create("ObjectKey{object=").append(this.value);
        append.append('}');
        return append.toString();
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Key.CHARSET fixes the encoding, so the same text always gives the same digest bytes
        // whatever the platform default charset is.
        messageDigest.update(this.value.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
