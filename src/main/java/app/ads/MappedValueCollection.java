/*
 * Gives a live view of the values under one key of a ValueMultimap. Views can nest through parent,
 * and only the topmost view touches root.backingMap. Every read first calls refreshDelegate, and
 * every write keeps root.totalSize equal to the total value count while adding or dropping the map
 * entry as the collection fills or empties.
 */
package app.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

// A view of the values stored under one key of a ValueMultimap.
public class MappedValueCollection extends AbstractCollection {
  public final ValueMultimap root;
  public final Object key;
  public Collection delegate;
  public final MappedValueCollection parent;
  /**
   * This is the parent's delegate as captured at construction; refreshDelegate compares it with
   * the parent's current one to detect replacement.
   */
  public final Collection ancestorDelegate;

  public MappedValueCollection(
      ValueMultimap root, Object key, Collection delegate, MappedValueCollection parent) {
    this.root = root;
    this.key = key;
    this.delegate = delegate;
    this.parent = parent;
    this.ancestorDelegate = parent == null ? null : parent.delegate;
  }

  /**
   * Nested views forward to the top view, which stores its delegate under key. This is called only
   * when a collection goes from empty to non-empty.
   */
  final void putIntoMap() {
    if (parent != null) {
      parent.putIntoMap();
      return;
    }
    root.backingMap.put(key, delegate);
  }

  /**
   * Nested views throw ConcurrentModificationException if the parent's collection was swapped
   * since this view was built. A top view whose delegate is empty adopts the map's current
   * collection for key, because another view may have stored a new one.
   */
  final void refreshDelegate() {
    if (parent != null) {
      parent.refreshDelegate();
      if (parent.delegate != ancestorDelegate) {
        throw new ConcurrentModificationException();
      }
    } else if (delegate.isEmpty()) {
      Collection newDelegate = (Collection) root.backingMap.get(key);
      if (newDelegate != null) {
        delegate = newDelegate;
      }
    }
  }

  /**
   * The key is dropped from the map only once the top view's collection is empty, so the map never
   * keeps empty collections.
   */
  final void removeIfEmpty() {
    if (parent != null) {
      parent.removeIfEmpty();
    } else if (delegate.isEmpty()) {
      root.backingMap.remove(key);
    }
  }

  @Override
  public final boolean add(Object c) {
    refreshDelegate();
    // Emptiness is checked before adding, so the map entry is written only on the transition from
    // empty to one element.
    boolean wasEmpty = delegate.isEmpty();
    boolean changed = delegate.add(c);
    if (changed) {
      root.totalSize++;
      if (wasEmpty) {
        putIntoMap();
      }
    }
    return changed;
  }

  @Override
  public final boolean addAll(Collection elementsToAdd) {
    if (elementsToAdd.isEmpty()) {
      return false;
    }
    // size() refreshes the delegate, so addAll runs on the current collection.
    int beforeSize = size();
    boolean changed = delegate.addAll(elementsToAdd);
    if (changed) {
      // The total grows by the real change, not by the argument's size; a set delegate going from
      // 2 to 3 after adding 2 elements adds 1.
      root.totalSize = delegate.size() - beforeSize + root.totalSize;
      if (beforeSize == 0) {
        putIntoMap();
      }
    }
    return changed;
  }

  @Override
  public final void clear() {
    // size() also refreshes the delegate; when it is zero, the method returns without touching
    // totalSize or the map.
    int beforeSize = size();
    if (beforeSize == 0) {
      return;
    }
    this.delegate.clear();
    root.totalSize -= beforeSize;
    removeIfEmpty();
  }

  @Override
  public final boolean contains(Object object) {
    refreshDelegate();
    return delegate.contains(object);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    refreshDelegate();
    return delegate.containsAll(collection);
  }

  @Override
  public final boolean equals(Object object) {
    // Identity is checked before refreshing, so comparing a view with itself cannot throw.
    if (object == this) {
      return true;
    }
    refreshDelegate();
    return delegate.equals(object);
  }

  @Override
  public final int hashCode() {
    refreshDelegate();
    return delegate.hashCode();
  }

  @Override
  public final Iterator iterator() {
    refreshDelegate();
    return new MappedValueIterator(this);
  }

  @Override
  public final boolean remove(Object object) {
    refreshDelegate();
    boolean changed = delegate.remove(object);
    if (changed) {
      root.totalSize--;
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean removeAll(Collection c) {
    if (c.isEmpty()) {
      return false;
    }
    int beforeSize = size();
    boolean changed = delegate.removeAll(c);
    if (changed) {
      root.totalSize = delegate.size() - beforeSize + root.totalSize;
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection collection) {
    // A null argument throws here, before any state changes.
    Objects.requireNonNull(collection);
    int beforeSize = size();
    boolean changed = delegate.retainAll(collection);
    if (changed) {
      // retainAll only shrinks the collection, so the difference is zero or negative: 5 elements
      // kept down to 3 lowers totalSize by 2.
      root.totalSize = delegate.size() - beforeSize + root.totalSize;
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final int size() {
    refreshDelegate();
    return delegate.size();
  }

  @Override
  public final String toString() {
    refreshDelegate();
    return delegate.toString();
  }
}
