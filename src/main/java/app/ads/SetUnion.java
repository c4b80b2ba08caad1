/*
 * Merges values from single-item providers and collection providers into one read-only set,
 * calling every provider once per get. Collections are fetched first so their sizes can size the
 * HashSet, and duplicates across sources collapse to one entry.
 */
package app.ads;

import app.provider.Provider2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetUnion<T> implements Supplier<Set<T>> {
    public static final int EMPTY_INDEX;
    public final List<Provider2<T>> sources;
    public final List<Provider2<Collection<T>>> collectionSources;

    @Override
    public final Set<T> get() {
        int size = this.sources.size();
        // Collection results are kept in this list, so the second pass reuses them instead of
        // calling each provider's get again.
        ArrayList arrayList = new ArrayList<>(this.collectionSources.size());
        int collectionCount = this.collectionSources.size();
        int i = 0;
        for (int j = 0; j < collectionCount; j++) {
            Collection<T> collection = this.collectionSources.get(j).get();
            // The total adds the item-provider count and every collection size. For example, 2
            // items plus collections of 3 and 4 gives 9. This is an upper bound, since duplicates
            // collapse.
            size += collection.size();
            arrayList.add(collection);
        }
        HashSet hashSet = new HashSet<>(CapacityHint.capacityFor(size));
        int sourceCount = this.sources.size();
        for (int j = 0; j < sourceCount; j++) {
            T obj = this.sources.get(j).get();
            // A null from any provider or inside any collection throws NullPointerException, so
            // the result never holds null.
            Objects.requireNonNull(obj);
            hashSet.add(obj);
        }
        int listCount = arrayList.size();
        for (; i < listCount; i++) {
            for (Object next : (Collection) arrayList.get(i)) {
                Objects.requireNonNull(next);
                hashSet.add(next);
            }
        }
        // The returned set is a read-only view, so callers cannot change it.
        return Collections.unmodifiableSet(hashSet);
    }

    static {
        EMPTY_INDEX = 0;
        ConstantsHelper.check(Collections.emptySet());
    }

    public SetUnion(List list, List list2) {
        this.sources = list;
        this.collectionSources = list2;
    }
}
