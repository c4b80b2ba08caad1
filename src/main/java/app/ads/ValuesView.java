/*
 * Collection view over a BackingCollection: size and clear delegate to it, and iteration uses the
 * values of its map form when one exists.
 */
package app.ads;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
    public final BackingCollection backing;

    public ValuesView(BackingCollection backing) {
        this.backing = backing;
    }

    @Override
    public final Iterator iterator() {
        BackingCollection collectionView = this.backing;
        Map map = collectionView.asMap();

        // When asMap returns null, iteration falls back to walking the backing collection with a
        // BackingIterator.
        if (map != null) {
            return map.values().iterator();
        }

        return new BackingIterator(collectionView);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
