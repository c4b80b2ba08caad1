/*
 * Groups static analytics callbacks for playback events such as decoder setup, load progress,
 * dropped frames and silence skipping; every body is empty, so a call only evaluates its arguments
 * and returns.
 */
package app.callbacks;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public final class AnalyticsEvents {
    public static void onAudioSinkError(g_2 eventTime, Exception exception) {}

    public static void onAudioCodecError(g_2 eventTime, Exception exception) {}

    public static void onDecoderEnabled(g_2 eventTime, e_2 decoderCounters) {}

    public static void onLoadCompleted(g_2 eventTime, int dataType, long loadTimeMs, long bytesLoaded) {}

    public static void onDecoderInitialized(g_2 eventTime, String decoderName) {}

    /**
     * Deprecated but, like its neighbours, still callable and with no effect.
     */
    @Deprecated
    public static void onTrackChanged(g_2 eventTime, v_2 format) {}

    public static void onLoadStarted(g_2 eventTime, String tag, long loadTimeMs, long bytesLoaded) {}

    public static void onDroppedFrames(g_2 eventTime, long droppedFrames) {}

    public static void onSkipSilence(g_2 eventTime, boolean skipSilence) {}

    public static void onDecoderInputFormatChanged(g_2 eventTime, e_2 decoderInputFormat) {}

    /**
     * reuseEvaluation may be null; the method ignores all its parameters anyway.
     */
    public static void onRendererReady(g_2 eventTime, v_2 format, @Nullable h_2 reuseEvaluation) {}
}
