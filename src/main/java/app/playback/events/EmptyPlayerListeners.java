/*
 * Static handlers for player events, each taking the listener first and then that event's data,
 * with empty bodies, so calling any of them changes nothing and returns nothing.
 */
package app.playback.events;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

public final class EmptyPlayerListeners {
    public static void onPlayerError(n_2 listener, Exception error) {
    }

    /**
     * Marked deprecated, so callers compiling against it get a warning, but like its neighbours it
     * ignores both arguments.
     */
    @Deprecated
    public static void onFormatChanged(n_2 listener, v_2 format) {
    }

    public static void onRenderedFirstFrame(n_2 listener, Object o, long timeHint) {
    }

    public static void onDroppedFrames(n_2 listener, long timeHint, int droppedFrames) {
    }

    public static void onDecoderInitialized(n_2 listener, e_2 decoderCounters) {
    }

    public static void onDecoderDisabled(n_2 listener, e_2 decoderCounters) {
    }

    public static void onLoadStarted(n_2 listener, v_2 format, @Nullable h_2 drmSession) {
    }

    public static void onTracksChanged(n_2 listener, o_2 tracks) {
    }

    public static void onBufferedPosition(n_2 listener, int percent, long positionMs) {
    }

    public static void onLoadCanceled(n_2 listener, String eventTime) {
    }

    public static void onLoadCompleted(n_2 listener, String eventTime, long loadDurationMs, long bytesLoaded) {
    }
}
