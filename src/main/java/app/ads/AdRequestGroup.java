/*
 * Wraps a list of ad futures; the single-ad constructor puts one future from
 * Futures.immediateFuture into an immutable one-element list.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class AdRequestGroup {
    public final List<? extends Future2<? extends AdObject>> adRequests;

    public AdRequestGroup(List<? extends Future2<? extends AdObject>> immutableList) {
        // Keeps the given list as passed, without copying it.
        this.adRequests = immutableList;
    }

    public AdRequestGroup(AdObject ad) {
        this.adRequests = Collections.singletonList(Futures.immediateFuture(ad));
    }
}
