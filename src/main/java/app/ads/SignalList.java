/*
 * Value object wrapping an ImmutableList of cache keys, with equality and hash based on the items
 * and exact class; EMPTY holds no items.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.List;

public final class SignalList {
    public static final SignalList EMPTY = new SignalList((List) RegularReadOnlyList.EMPTY);
    public final ImmutableList<CacheKey> items;

    public SignalList(List<CacheKey> list) {
        this.items = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SignalList.class == obj.getClass()) {
            return this.items.equals(((SignalList) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows items, so it agrees with equals.
        return this.items.hashCode();
    }
}
