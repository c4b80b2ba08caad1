/*
 * Walks every value of a multimap by going through the backing map's entries and, within each
 * entry, its value collection. next moves to the following entry only when the current inner
 * iterator is used up. remove keeps the adapter's totalSize in step and drops any entry whose
 * collection becomes empty.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MultimapValueIterator<T> implements Iterator<T> {
    public final MultimapAdapter multimap;
    public final Iterator<Map.Entry> outerIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator innerIterator;

    public MultimapValueIterator(MultimapAdapter multimap) {
        this.multimap = multimap;
        this.outerIterator = multimap.backingMap.entrySet().iterator();
        this.currentValues = null;
        // Starting with an empty iterator makes the first call to next load the first entry.
        this.innerIterator = NoElementsIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // An unvisited entry counts as a pending value, which relies on stored collections being
        // non-empty.
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override
    public final T next() {
        if (!this.innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)this.outerIterator.next();
            this.currentKey = entry.getKey();
            this.currentValues = ((Collection) entry.getValue());
            this.innerIterator = currentValues.iterator();
        }
        
        return (T) innerIterator.next();
    }

    @Override
    public final void remove() {
        this.innerIterator.remove();
        Objects.requireNonNull(this.currentValues);
        
        // Dropping an entry once its collection is empty keeps hasNext from counting it later.
        if (this.currentValues.isEmpty()) {
            this.outerIterator.remove();
        }
        ((MultimapAdapter) this.multimap).totalSize--;
    }
}
