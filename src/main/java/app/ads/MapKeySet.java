/*
 * Live key-set view of a map: membership, emptiness and size are read straight from the backing
 * map, so later map changes show through.
 */
package app.ads;

import java.util.Map;
import java.util.Objects;

public class MapKeySet<K, V> extends ImprovedAbstractSet<K> {
    public final Map<K, V> map;

    public MapKeySet(Map<K, V> map) {
        this.map = (Map) Objects.requireNonNull(map);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
