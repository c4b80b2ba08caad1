/*
 * Abstract map that creates its entry-set and values views on first request and returns the same
 * instances on later calls.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.internal.ads.ValuesView;

public abstract class CachedViewMap<K, V> extends AbstractMap<K, V> {
    /**
     * The views are transient, so after deserialization they are null and are rebuilt on next
     * access.
     */
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            // The cast requires every subclass to be a WrappedMultimapMap; any other subclass gets
            // a ClassCastException on its first entrySet call.
            WrappedMultimapMap wrappedMultimapMap = (WrappedMultimapMap) this;
            entrySetView = new EntrySetView(wrappedMultimapMap);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final Collection<V> values() {
        if (valuesView == null) {
            valuesView = new ValuesView<>(this);
        }
        return valuesView;
    }
}
