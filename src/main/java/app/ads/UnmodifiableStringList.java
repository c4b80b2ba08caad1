/*
 * Read-only list view over another string list. Reads go to the delegate, and iteration uses
 * iterators built over this view. addBytes throws UnsupportedOperationException, and the mutators
 * inherited from AbstractList throw it by default.
 */
package app.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements StringListInterface, RandomAccess {

  public final StringListInterface delegate;

  public UnmodifiableStringList(StringListInterface list) {
    delegate = list;
  }

  @Override
  public final Object getRaw(int index) {
    return delegate.getRaw(index);
  }

  @Override
  public final Iterator<String> iterator() {
    return new StringIterator(this);
  }

  @Override
  public final ListIterator<String> listIterator(int index) {
    return new StringListIterator(this, index);
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  @Override
  public final Object get(int index) {
    // Casts the delegate to LazyStringArray, so element reads work only for delegates of that
    // type. getRaw and size accept any delegate.
    return ((LazyStringArray) delegate).get(index);
  }

  @Override
  public final void addBytes(ByteSequence value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final List<?> getUnderlyingElements() {
    return delegate.getUnderlyingElements();
  }

  @Override
  public final StringListInterface getUnmodifiableView() {
    // The view is already unmodifiable, so it returns itself instead of wrapping again.
    return this;
  }
}
