/*
 * Exposes a CollectionDelegate as a raw Collection view: clear, contains, iterator and size
 * forward to it, and AbstractCollection builds the remaining operations on iterator and size.
 */
package app.ads;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DelegatingCollection extends AbstractCollection {
    public final CollectionDelegate delegate;

    public DelegatingCollection(CollectionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public final Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
