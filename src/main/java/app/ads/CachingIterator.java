package app.ads;

import java.util.Iterator;

/**
 * An iterator over a shared cache that is filled lazily from a delegate iterator.
 */
public final class CachingIterator implements Iterator {

  public final CachingSource source;
  public int position;

  public CachingIterator(CachingSource source) {
    this.source = source;
    position = 0;
  }

  @Override
  public boolean hasNext() {
    return position < source.cache.size() || source.delegate.hasNext();
  }

  @Override
  public Object next() {
    if (position < source.cache.size()) {
      return source.cache.get(position++);
    }

    source.cache.add(source.delegate.next());

    return next();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
