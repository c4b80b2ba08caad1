/*
 * Maps each key to a Factory; every snapshot call invokes each factory afresh and returns an
 * unmodifiable map whose order follows iteration of the backing values map.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableValueMap<K, V> extends ValueMapBase<K, V, V> {

    public static final int VERSION = 0;

    static {
        ConstantsHelper.checkMap(Collections.emptyMap());
    }

    public ImmutableValueMap(Map map) {
        super(map);
    }

    @Override
    public final Map<K, V> snapshot() {
        final Map<K, V> result = new LinkedHashMap<>(CapacityHint.of(this.values.size()));
        for (Map.Entry<K, Factory<V>> entry : this.values.entrySet()) {
            result.put(entry.getKey(), entry.getValue().create());
        }
        return Collections.unmodifiableMap(result);
    }

}
