/*
 * Builds one-element listener sets for a request. The AdRequest3 itself is registered both as show
 * listener and as lifecycle listener, and each runs on Executors2.SHARED.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

/**
  * Provides single-listener sets for an ad request.
  */
public class ListenerRegistry {
    public final @Nullable OverlayController metadataProvider;

    public final OverlayShowable adConfig;

    public ListenerRegistry(OverlayShowable adConfig, @Nullable OverlayController metadataProvider) {
        this.adConfig = adConfig;
        this.metadataProvider = metadataProvider;
    }

    /**
     * Collections.singleton returns an immutable set, so callers cannot add more listeners to it.
     */
    public Set<ValueExecutorPair<ShowListener>> getClickListeners(AdRequest3 adRequest) {
        return Collections.singleton(
            new ValueExecutorPair<ShowListener>(adRequest, Executors2.SHARED));
    }

    public Set<ValueExecutorPair<LifecycleListener>> getVideoListeners(AdRequest3 adRequest) {
        return Collections.singleton(
            new ValueExecutorPair<LifecycleListener>(adRequest, Executors2.SHARED));
    }
}
