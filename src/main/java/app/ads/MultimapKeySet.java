/*
 * Key set of a multimap whose backing map holds one value collection per key; equality, hashing
 * and bulk lookups defer to the map's own key set, while removal also keeps the multimap's total
 * value count in step.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet<K, V> extends MapKeySet<K, V> {
    public final Multimap<K, V> multimap;

    public MultimapKeySet(Multimap<K, V> multiMap, Map<K, V> map) {
        super(map);
        this.multimap = multiMap;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final Iterator<K> iterator() {
        return new KeySetIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a key detaches its collection, then empties it and subtracts its size: a key
        // with 3 values lowers totalSize by 3 and returns true, and an empty collection returns
        // false.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.multimap.totalSize -= size;
        return size > 0;
    }

    @Override
    public final void clear() {
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
