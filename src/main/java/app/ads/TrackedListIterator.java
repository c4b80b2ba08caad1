package app.ads;

import java.util.List;
import java.util.ListIterator;

/** List iterator over a {@link NestedListView}. */
public final class TrackedListIterator extends ListIteratorBase implements ListIterator {
  /**
   * The list this iterator writes back to; structural changes update its root totalSize.
   */
  public final NestedListView parentList;

  /** Constructs a new {@code TrackedListIterator} for parentList at index */
  public TrackedListIterator(NestedListView list, int location) {
    super(list, ((List) list.delegate).listIterator(location));
    this.parentList = list;
  }

  /** Constructs a new {@code TrackedListIterator} for parentList at the beginning */
  public TrackedListIterator(NestedListView list) {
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
    NestedListView parentList = this.parentList;
    // Bumping the root totalSize keeps the multimap's size in step with the insert.
    parentList.root2.totalSize++;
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
