/*
 * Read-and-clear view of a multimap: its map form, its size, and a way to empty it.
 */
package app.ads;

import java.util.Collection;
import java.util.Map;

public interface MultimapView<K,V> {

   Map<K, Collection<V>> asMap();

   int size();

   void clear();
}
