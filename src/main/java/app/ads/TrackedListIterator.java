package app.ads;

import java.util.List;
import java.util.ListIterator;

/** List iterator over a {@link TrackedListView}. */
public final class TrackedListIterator extends ListIteratorBase implements ListIterator {
  /**
   * The list this iterator writes back to; structural changes update its root modCount.
   */
  public final TrackedListView parentList;

  /** Constructs a new {@code TrackedListIterator} for parentList at index */
  public TrackedListIterator(TrackedListView list, int location) {
    super(list, ((List) list.delegate).listIterator(location));
    this.parentList = list;
  }

  /** Constructs a new {@code TrackedListIterator} for parentList at the beginning */
  public TrackedListIterator(TrackedListView list) {
    super(list);
    this.parentList = list;
  }

  // These refresh the delegate before each operation.
  @Override public final void add(Object object) {
    // Emptiness is read before the insert so the first element added registers the list in its
    // map.
    boolean wasEmpty = this.parentList.isEmpty();
    this.refreshDelegate();
    ((ListIterator) delegate).add(object);
    TrackedListView parentList = this.parentList;
    // Bumping the root modCount invalidates other iterators over the same root.
    parentList.root2.modCount++;
    if (wasEmpty) {
      parentList.putIntoMap();
    }
  }

  @Override public final boolean hasPrevious() {
    refreshDelegate();
    return ((ListIterator) delegate).hasPrevious();
  }

  @Override public final int nextIndex() {
    refreshDelegate();
    return ((ListIterator) delegate).nextIndex();
  }

  @Override public final Object previous() {
    refreshDelegate();
    return ((ListIterator) delegate).previous();
  }

  @Override public final int previousIndex() {
    refreshDelegate();
    return ((ListIterator) delegate).previousIndex();
  }

  @Override public final void set(Object object) {
    refreshDelegate();
    ((ListIterator) delegate).set(object);
  }
}
