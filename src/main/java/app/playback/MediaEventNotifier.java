/*
 * Static notification hooks for load lifecycle events of a g_2 source, keyed by window index and
 * an optional p_2.a period id. Every method has an empty body, so a call has no effect and no
 * argument is checked, not even a null mediaSource.
 */
package app.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.h.p_2;

public final class MediaEventNotifier {
    public static void onLoadStarted(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId) {}

    public static void onLoadCompleted(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId) {}

    /**
     * Marked deprecated, but it behaves exactly like the other hooks and can still be called.
     */
    @Deprecated
    public static void onLoadCanceled(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId) {}

    public static void onLoadError(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId, Exception exception) {}

    public static void onBytesLoaded(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId, int bytesLoaded) {}

    public static void onUpstreamDiscarded(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId) {}

    public static void onDownstreamFormatChanged(g_2 mediaSource, int windowIndex,
            @Nullable p_2.a mediaPeriodId) {}
}
