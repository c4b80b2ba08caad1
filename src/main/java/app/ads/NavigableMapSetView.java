/*
 * Navigable key-set view over a multimap's NavigableMap. Queries map straight onto the map's key
 * methods. Each range or descending view is a new view over the matching map view, so all of them
 * read and write the same backing map.
 */
package app.ads;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapSetView extends SortedKeySetView implements NavigableSet {

    /**
     * Kept so that each derived view is built with the same owning multimap.
     */
    public final Multimap parent;

    public NavigableMapSetView(Multimap multimap, NavigableMap navigableMap) {
        super(multimap, navigableMap);
        parent = multimap;
    }

    @Override
    public final Object ceiling(Object obj) {
        // ceiling, floor, higher and lower return the map's matching key, or null when no such key
        // exists.
        return ((NavigableMap) this.map).ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        // Walks a reversed view forward; the cast relies on the base key set's iterator type.
        return ((MultimapKeySet) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        return new NavigableMapSetView(parent, ((NavigableMap) this.map).descendingMap());
    }

    @Override
    public final SortedMap sortedMap() {
        return (NavigableMap) this.map;
    }

    @Override
    public final Object floor(Object obj) {
        return ((NavigableMap) this.map).floorKey(obj);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // Excludes the bound: on keys 1, 2, 3, headSet(2) yields only 1.
        return headSet(obj, false);
    }

    @Override
    public final Object higher(Object obj) {
        return ((NavigableMap) this.map).higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return ((NavigableMap) this.map).lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Removes through the key-set iterator so its removal path runs; an empty set returns
        // null.
        KeySetIterator it = (KeySetIterator) iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            it.remove();
        }
        return next;
    }

    @Override
    public final Object pollLast() {
        // Takes the first key of the descending view and removes it through that view's iterator,
        // which writes back to the same map.
        Iterator it = descendingIterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            it.remove();
        }
        return next;
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        // Includes the low bound and excludes the high one: subSet(2, 5) over keys 1 to 6 yields
        // 2, 3 and 4.
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        // Includes the bound: tailSet(2) over keys 1, 2, 3 yields 2 and 3.
        return tailSet(obj, true);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        return new NavigableMapSetView(parent, ((NavigableMap) this.map).headMap(obj, z));
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        return new NavigableMapSetView(parent, ((NavigableMap) this.map).subMap(obj, z, obj2, z2));
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        return new NavigableMapSetView(parent, ((NavigableMap) this.map).tailMap(obj, z));
    }
}
