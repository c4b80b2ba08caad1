/*
 * A SortedSet view of a multimap's keys, backed by a SortedMap. Ordering queries read the map, and
 * each range view wraps the matching sub-map in a new view tied to the same owner multimap.
 */
package app.ads;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends MultimapKeySet implements SortedSet {
    public final BackedMultimap owner;

    public SortedKeySetView(BackedMultimap owner, SortedMap sortedMap) {
        super((Multimap) owner, sortedMap);
        this.owner = owner;
    }

    @Override
    public final Comparator comparator() {
        return sortedMap().comparator();
    }

    public SortedMap sortedMap() {
        // Relies on the superclass's map field holding the SortedMap that the constructor
        // received.
        return (SortedMap) this.map;
    }

    @Override
    public final Object first() {
        // On an empty map, firstKey throws NoSuchElementException, and lastKey does the same.
        return sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeySetView(this.owner, sortedMap().headMap(toElement));
    }

    @Override
    public final Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySetView(this.owner, sortedMap().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySetView(this.owner, sortedMap().tailMap(fromElement));
    }
}
