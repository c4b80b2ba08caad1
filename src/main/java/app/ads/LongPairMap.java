/*
 * Holds two Long values stored under keys 0 and 1; the constructor reads them from a string
 * through PairMap.parse, and toMap writes them back.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairMap extends PairMap<Integer, Long> {
    public Long first;
    public Long second;

    public LongPairMap(String str) {
        HashMap<Integer, Long> map = PairMap.parse(str);
        // If parse returns null, both fields stay null.
        if (map != null) {
            first = map.get(0);
            second = map.get(1);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        // Null fields are stored as null values under their keys.
        map.put(0, first);
        map.put(1, second);
        return map;
    }
}
