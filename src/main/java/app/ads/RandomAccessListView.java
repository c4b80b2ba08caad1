/*
 * NestedListView that also carries the RandomAccess marker, so indexed access can be assumed. All
 * behaviour comes from the superclass.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends NestedListView implements RandomAccess {

  public RandomAccessListView(Multimap multimap, Object key,
      List list, MappedValueCollection parent) {
    super(multimap, key, list, parent);
  }

}
