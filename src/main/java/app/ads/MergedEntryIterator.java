/*
 * Iterates a MergedMap's entries, first its list by index and then its map's entry set. position
 * tracks the list index, and the map iterator is created lazily on first need. remove deletes from
 * whichever source produced the last entry.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
    public final MergedMap owner;
    public Iterator<Map.Entry> listIterator;
    public int position;
    public boolean canRemove;

    public MergedEntryIterator(final MergedMap owner) {
        this.owner = owner;
        position = -1;
    }

    public final Iterator<Map.Entry> mapIterator() {
        if (listIterator == null) {
            listIterator = owner.map.entrySet().iterator();
        }
        return listIterator;
    }

    @Override
    public final boolean hasNext() {
        // The map iterator is only created when the map is non-empty.
        return position + 1 < owner.list.size() ||
                (!owner.map.isEmpty() && mapIterator().hasNext());
    }

    @Override
    public final Object next() {
        canRemove = true;
        position++;

        return (position < owner.list.size()) ? (Object)
                (Map.Entry) owner.list.get(position) :
                (Object) (Map.Entry) mapIterator().next();
    }

    @Override
    public final void remove() {
        // Allows one remove per next.
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }

        canRemove = false;
        owner.checkMutable();

        if (position < owner.list.size()) {
            // Decrementing position makes the next call return the element that shifted into the
            // removed slot.
            owner.removeAt(position--);
        } else {
            mapIterator().remove();
        }
    }
}
