/*
 * Provides empty static handlers, one for each kind of player event. Every handler takes the
 * listener object and, in all but onEvents, an event-time value followed by that event's data. No
 * body reads its arguments or touches any state, so the handlers can be called in any order, any
 * number of times, with any values, and nothing observable happens. Deprecated overloads sit
 * beside the newer forms that replace them, also with empty bodies, so sending an event to the old
 * form, the new form or both gives the same result.
 */
package app.analytics;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

/**
 * No-op bodies for the listener callbacks; each takes the listener itself first.
 */
public final class AnalyticsEventDispatcher {
    /**
     * The DRM key and session handlers take nothing beyond the listener and the event time, and
     * they ignore both. Nothing tracks whether keys were loaded before they are removed or
     * restored, so any order of these calls is accepted.
     */
    public static void onDrmKeysLoaded(b_2 listener, b_2.a eventTime) {}

    public static void onDrmKeysRemoved(b_2 listener, b_2.a eventTime) {}

    /**
     * The counters value is dropped. onAudioDisabled takes the same type but keeps no state, so
     * nothing checks that an enable call is matched by a disable call.
     */
    public static void onAudioEnabled(b_2 listener, b_2.a eventTime, e_2 counters) {}

    public static void onAudioDecoderReleased(b_2 listener, b_2.a eventTime, String decoderName) {}

    /**
     * Load start, completion, cancellation and error all take the same load-info and
     * media-load-data pair. None of it is stored, so a completion or error with no earlier start
     * is accepted without complaint.
     */
    public static void onLoadStarted(b_2 listener, b_2.a eventTime, j_2 loadInfo, m_2 mediaLoadData) {}

    /**
     * The deprecated form picks audio or video with a trackType int. The per-kind forms,
     * onAudioDecoderInitialized and onVideoDecoderInitialized, are empty as well, so a caller that
     * calls both forms for one decoder causes no double effect.
     */
    @Deprecated
    public static void onDecoderInitialized(b_2 listener, b_2.a eventTime, int trackType, String decoderName, long initializationDurationMs) {}

    @Deprecated
    public static void onAudioInputFormatChanged(b_2 listener, b_2.a eventTime, v_2 format) {}

    /**
     * No rate is worked out from droppedFrames and elapsedMs. A zero or negative elapsed time
     * therefore causes no division and no error.
     */
    public static void onDroppedVideoFrames(b_2 listener, b_2.a eventTime, int droppedFrames, long elapsedMs) {}

    public static void onAudioPositionAdvancing(b_2 listener, b_2.a eventTime, long playoutStartSystemTimeMs) {}

    public static void onVideoFrameProcessingOffset(b_2 listener, b_2.a eventTime, long totalProcessingOffsetUs, int frameCount) {}

    /**
     * The nullable annotation means a caller may pass null for mediaItem. The empty body never
     * dereferences it, so null is harmless here.
     */
    public static void onMediaItemTransition(b_2 listener, b_2.a eventTime, @Nullable ab mediaItem, int reason) {}

    @Deprecated
    public static void onAudioDecoderInitialized(b_2 listener, b_2.a eventTime, String decoderName, long initializationDurationMs) {}

    /**
     * This is the newer overload: it adds a nullable evaluation to the deprecated two-argument
     * form above. Passing null for evaluation is accepted and ignored.
     */
    public static void onAudioInputFormatChanged(b_2 listener, b_2.a eventTime, v_2 format, @Nullable h_2 evaluation) {}

    public static void onVideoSizeChanged(b_2 listener, b_2.a eventTime, o_2 videoSize) {}

    @Deprecated
    public static void onSeekProcessed(b_2 listener, b_2.a eventTime) {}

    public static void onAudioSinkError(b_2 listener, b_2.a eventTime, Exception error) {}

    /**
     * The underrun sizes and times are not range-checked. Zero, negative or overflowed values pass
     * through without any effect.
     */
    public static void onAudioUnderrun(b_2 listener, b_2.a eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

    @Deprecated
    public static void onVideoInputFormatChanged(b_2 listener, b_2.a eventTime, v_2 format) {}

    public static void onVideoDecoderReleased(b_2 listener, b_2.a eventTime, String decoderName) {}

    public static void onMediaMetadataChanged(b_2 listener, b_2.a eventTime, ac mediaMetadata) {}

    /**
     * This is the video counterpart of the four-argument audio format handler. The evaluation may
     * be null, and the deprecated two-argument form is kept alongside it.
     */
    public static void onVideoInputFormatChanged(b_2 listener, b_2.a eventTime, v_2 format, @Nullable h_2 evaluation) {}

    public static void onPlaybackStateChanged(b_2 listener, b_2.a eventTime, int state) {}

    @Deprecated
    public static void onVideoDecoderInitialized(b_2 listener, b_2.a eventTime, String decoderName, long initializationDurationMs) {}

    @Deprecated
    public static void onDecoderEnabled(b_2 listener, b_2.a eventTime, int trackType, e_2 counters) {}

    /**
     * This overload adds an initializedTimestampMs before the duration. The deprecated overload
     * without the timestamp is equally empty, so it does not matter which one a caller uses.
     */
    public static void onAudioDecoderInitialized(b_2 listener, b_2.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    public static void onIsLoadingChanged(b_2 listener, b_2.a eventTime, boolean isLoading) {}

    public static void onVolumeChanged(b_2 listener, b_2.a eventTime, float volume) {}

    public static void onPlaybackSuppressionReasonChanged(b_2 listener, b_2.a eventTime, int reason) {}

    /**
     * The old and new positions and the reason are ignored. The deprecated overload that takes
     * only a reason, further down, is also empty.
     */
    public static void onPositionDiscontinuity(b_2 listener, b_2.a eventTime, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

    /**
     * No bitrate is recomputed from totalBytesLoaded and totalLoadTimeMs. A load time of zero is
     * therefore harmless here.
     */
    public static void onBandwidthEstimate(b_2 listener, b_2.a eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}

    /**
     * The deprecated combined form takes playWhenReady and the playback state together.
     * onPlayWhenReadyChanged and onPlaybackStateChanged take these values separately, with a
     * reason int in place of the pairing.
     */
    @Deprecated
    public static void onPlayerStateChanged(b_2 listener, b_2.a eventTime, boolean playWhenReady, int playbackState) {}

    public static void onPlayWhenReadyChanged(b_2 listener, b_2.a eventTime, boolean playWhenReady, int reason) {}

    @Deprecated
    public static void onSeekStarted(b_2 listener, b_2.a eventTime) {}

    public static void onRepeatModeChanged(b_2 listener, b_2.a eventTime, int repeatMode) {}

    public static void onAudioDisabled(b_2 listener, b_2.a eventTime, e_2 counters) {}

    public static void onLoadCompleted(b_2 listener, b_2.a eventTime, j_2 loadInfo, m_2 mediaLoadData) {}

    public static void onVideoEnabled(b_2 listener, b_2.a eventTime, e_2 counters) {}

    public static void onSurfaceSizeChanged(b_2 listener, b_2.a eventTime, int width, int height) {}

    public static void onAudioCodecError(b_2 listener, b_2.a eventTime, Exception error) {}

    public static void onIsPlayingChanged(b_2 listener, b_2.a eventTime, boolean isPlaying) {}

    public static void onVideoCodecError(b_2 listener, b_2.a eventTime, Exception error) {}

    /**
     * output is typed as Object, so a render target of any type is accepted without a cast.
     */
    public static void onRenderedFirstFrame(b_2 listener, b_2.a eventTime, Object output, long renderTimeMs) {}

    /**
     * This is the only handler without an event-time value: it takes the player and an events
     * collection instead.
     */
    public static void onEvents(b_2 listener, an player, b_2.b_3 events) {}

    public static void onMetadata(b_2 listener, b_2.a eventTime, a_2 metadata) {}

    public static void onDrmKeysRestored(b_2 listener, b_2.a eventTime) {}

    @Deprecated
    public static void onPositionDiscontinuity(b_2 listener, b_2.a eventTime, int reason) {}

    public static void onTracksChanged(b_2 listener, b_2.a eventTime, ad trackGroups, com.applovin.exoplayer2.j.h_2 trackSelections) {}

    public static void onVideoDisabled(b_2 listener, b_2.a eventTime, e_2 counters) {}

    public static void onLoadCanceled(b_2 listener, b_2.a eventTime, j_2 loadInfo, m_2 mediaLoadData) {}

    public static void onVideoDecoderInitialized(b_2 listener, b_2.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    public static void onPlaybackParametersChanged(b_2 listener, b_2.a eventTime, ak playbackParameters) {}

    /**
     * Both the error and wasCanceled are ignored. No exception is rethrown, so a load error that
     * reaches this handler goes no further.
     */
    public static void onLoadError(b_2 listener, b_2.a eventTime, j_2 loadInfo, m_2 mediaLoadData, IOException error, boolean wasCanceled) {}

    @Deprecated
    public static void onDecoderDisabled(b_2 listener, b_2.a eventTime, int trackType, e_2 counters) {}

    public static void onDrmSessionManagerError(b_2 listener, b_2.a eventTime, Exception error) {}

    @Deprecated
    public static void onDecoderInputFormatChanged(b_2 listener, b_2.a eventTime, int trackType, v_2 format) {}

    public static void onPlayerError(b_2 listener, b_2.a eventTime, am error) {}

    public static void onDownstreamFormatChanged(b_2 listener, b_2.a eventTime, m_2 mediaLoadData) {}

    @Deprecated
    public static void onDrmSessionAcquired(b_2 listener, b_2.a eventTime) {}

    /**
     * The deprecated form spreads width, height, rotation and pixel ratio over separate
     * parameters. The newer onVideoSizeChanged above takes one size value instead.
     */
    @Deprecated
    public static void onVideoSizeChanged(b_2 listener, b_2.a eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}

    @Deprecated
    public static void onLoadingChanged(b_2 listener, b_2.a eventTime, boolean isLoading) {}

    public static void onDrmSessionReleased(b_2 listener, b_2.a eventTime) {}

    public static void onShuffleModeChanged(b_2 listener, b_2.a eventTime, boolean shuffleModeEnabled) {}

    /**
     * The timeline itself is not passed in, only a reason int, and that int is ignored.
     */
    public static void onTimelineChanged(b_2 listener, b_2.a eventTime, int reason) {}

    public static void onAvailableCommandsChanged(b_2 listener, b_2.a eventTime, an.a commands) {}

    public static void onSkipSilenceEnabledChanged(b_2 listener, b_2.a eventTime, boolean skipSilenceEnabled) {}

    public static void onPlayerReleased(b_2 listener, b_2.a eventTime) {}

    public static void onAudioSessionIdChanged(b_2 listener, b_2.a eventTime, int audioSessionId) {}
}
