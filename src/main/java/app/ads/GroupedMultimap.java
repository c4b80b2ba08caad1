/*
 * Adds nothing to MultimapBase; keys map to ValueList values in baseMap.
 */
package app.ads;

public class GroupedMultimap<K, V> extends MultimapBase<K, V> {
    public GroupedMultimap(BaseMap<K, ValueList<V>> baseMap, int i) {
        super(baseMap, i);
    }
}
