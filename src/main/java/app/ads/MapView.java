/*
 * Exposes the wrapped base-class map unchanged through get.
 */
package app.ads;

import java.util.Map;

public final class MapView<K, V> extends ValueMapBase implements BundleProvider {
    public MapView(Map map) {
        super(map);
    }

    @Override
    public final Map get() {
        return map;
    }
}
