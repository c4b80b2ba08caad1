/*
 * Shared, always-empty multimap backed by the empty immutable map with size zero.
 */
package app.ads;

public final class NullValueMap extends GroupedMultimap<Object, Object>

{
  public static final NullValueMap INSTANCE = new NullValueMap();

  public NullValueMap() {
    super(ArrayImmutableMap.EMPTY, 0);
  }



}
