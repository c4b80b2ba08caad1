/*
 * A multimap over a caller-given backing map whose map and key views follow that map's ordering
 * kind. values() returns whatever the supplier gives rather than the stored entries.
 */
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class SupplierMultimap<K, V> extends Multimap<Object, Object> {
    public final transient DatabaseAction<? extends List<V>> supplier;

    public SupplierMultimap(Map<K, Collection<V>> map, DatabaseAction<? extends List<V>> factory) {
        // The double cast erases K and V so the map fits the Object-typed base class. The caller
        // must still pass a map of the declared types.
        super((Map<Object, Collection<Object>>) (Map) map);
        supplier = factory;
    }

    @Override
    public final Map<K, Collection<V>> asMap() {
        Map<Object, Collection<Object>> c = map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        // Reversing the checks would never produce the navigable view.
        return (c instanceof NavigableMap ? new WrappedNavigableMultimapMap(this, (NavigableMap) c) :
                (c instanceof SortedMap ? new WrappedSortedMultimapMap(this, (SortedMap) c) :
                        new WrappedMultimapMap(this, c)));
    }

    @Override
    public final Set<K> keySet() {
        Map<Object, Collection<Object>> c = map;
        // Uses the same order of checks as asMap, here choosing the key-set view.
        return (c instanceof NavigableMap ? new NavigableMapSetView(this, (NavigableMap) c) :
                (c instanceof SortedMap ? new SortedKeySetView(this, (SortedMap) c) :
                        new MultimapKeySet(this, c)));
    }

    @Override
    public final Collection values() {
        return supplier.get();
    }
}
