/*
 * Map view from keys to the value collections of a Multimap, backed by map. Lookups treat keys the
 * backing map rejects as absent, and get and wrapEntry return each stored List wrapped in a list
 * view bound to the owner and key. remove keeps the owner's totalSize in step with the values it
 * drops, clear either clears the whole owner or removes entry by entry, and keySet is built once
 * and cached on the owner. Equality, hash, size and text all come from the backing map.
 */
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMultimapMap extends CachedViewMap {
    public final Multimap owner;
    /**
     * Transient, so it is skipped when the view is serialized.
     */
    public final transient Map map;

    public WrappedMultimapMap(Multimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.map;
        Objects.requireNonNull(map);
        // Stays false when the lookup throws, so a rejected key reads as absent.
        boolean contains = false;
        try {
            contains = map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            // a key the backing map rejects counts as absent
        }
        return contains;
    }

    @Override
    public final Object get(Object key) {
        Map map = this.map;
        Objects.requireNonNull(map);
        Object value = null;
        try {
            value = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            // a key the backing map rejects counts as absent
        }
        Collection<Object> collection = (Collection<Object>) value;
        if (collection == null) {
            return null;
        }

        // The owner must be a SupplierMultimap, or the cast throws ClassCastException.
        SupplierMultimap multimap = (SupplierMultimap) this.owner;
        Objects.requireNonNull(multimap);
        List list = (List) collection;
        // The stored value must be a List; e.g. an ArrayList implements RandomAccess and gets
        // RandomAccessListView, while a LinkedList gets NestedListView.
        return list instanceof RandomAccess ? new RandomAccessListView(multimap, key, list, null) : new NestedListView(multimap, key, list, null);
    }

    @Override
    public Set keySet() {
        Multimap outerMap = this.owner;
        Set set = outerMap.keySet;
        // The key set is created on first call and stored on the owner, so later calls return the
        // same set object.
        if (set == null) {
            set = outerMap.createKeySet();
            outerMap.keySet = set;
        }

        return set;
    }

    @Override
    public final Object remove(Object key) {
        // Removing the key detaches its collection; a null result means the key was absent and
        // nothing changes.
        Collection<Object> collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }

        Collection wrapper = this.owner.values();
        // Elements are added to the collection from owner.values() before the detached one is
        // cleared, otherwise they would be lost.
        wrapper.addAll(collection);
        // Size is read before clear; after it, 0 would be subtracted. E.g. a key with 3 values
        // lowers totalSize by 3.
        this.owner.totalSize -= collection.size();
        collection.clear();
        return wrapper;
    }

    /**
     * Turns a raw key-to-collection entry into an ImmutableEntry whose value is wrapped the same
     * way as in get; the value must be a List.
     */
    public final Map.Entry wrapEntry(Map.Entry entry) {
        Object object = entry.getKey();
        Collection iterator = (Collection) entry.getValue();
        SupplierMultimap v = (SupplierMultimap) this.owner;

        Objects.requireNonNull(v);
        List i = (List) iterator;
        Collection wrapper = i instanceof RandomAccess ? new RandomAccessListView(v, object, i, null) : new NestedListView(v, object, i, null);
        return new ImmutableEntry(object, wrapper);
    }

    @Override
    public final void clear() {
        // Identity check: when this view covers the owner's whole backing map, the owner clears
        // everything at once; otherwise each entry is removed one at a time through
        // WrappedIterator.
        if (this.map == this.owner.backingMap) {
            this.owner.clearAll();
            return;
        }
        WrappedIterator<Map.Entry<Object, Collection<Object>>> iterator = new WrappedIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compared by the backing map, so this view equals any map holding the same keys and
        // collections.
        return this == object || this.map.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final int size() {
        // Counts keys, not values: a key holding 3 values counts once.
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
