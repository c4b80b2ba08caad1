/*
 * Key-set view of an immutable map: lookups and size go to the map, while order, iteration and
 * array copying go to a separate key list.
 */
package app.ads;

import java.util.Iterator;

public final class ImmutableMapKeySet<K> extends ImmutableSet<K> {
  public final transient ImmutableMap<K, ?> map;
  public final transient ImmutableList<K> list;

  public ImmutableMapKeySet(ImmutableMap<K, ?> map, ImmutableList<K> list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final ImmutableList<K> asList() {
    return list;
  }

  @Override
  public final ByteIterator listIterator() {
    return list.listIterator(0);
  }

  @Override
  public final boolean contains(Object object) {
    // contains is true only when map.get returns non-null for the object.
    return map.get(object) != null;
  }

  @Override
  public final int copyIntoArray(Object[] dst, int offset) {
    return list.copyIntoArray(dst, offset);
  }

  @Override
  public final Iterator iterator() {
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    // Size comes from the map, not the list, so the list is expected to hold exactly the map's
    // keys.
    return map.size();
  }
}
