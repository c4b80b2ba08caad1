/*
 * Single listener object tied to a PlayerHost that turns surface, texture, playback and rendering
 * callbacks into updates on that owner. Surface callbacks keep the owner's surface and video size
 * in step, reporting 0 by 0 when a surface goes away. Playback-state and first-frame callbacks
 * call PlayerHost.refreshState. Most other callbacks take a sink from the owner's
 * AnalyticsEventDispatcher and dispatch an event built on that sink under a fixed numeric id. A
 * few also notify the owner's listeners, and many are left empty.
 */
package app.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class VideoSurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, PlaybackEventListener, MeasurementEventListener, PlayerListener, Marker3, Consumer, ExtraListener {
    public final PlayerHost owner;

    public VideoSurfaceCallbacks(PlayerHost playerHost) {
        this.owner = playerHost;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Reports 0 by 0. Unlike onSurfaceTextureDestroyed, this does not clear the owner's
        // surface.
        this.owner.setVideoSize(0, 0);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Passes the new width and height through and ignores format.
        this.owner.setVideoSize(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.owner.setVideoSize(width, height);
    }

    /**
     * No work is done on creation, because Android follows it with at least one surfaceChanged
     * call that carries the size.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    /**
     * Frame-by-frame texture updates need no action.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Wraps the texture in a new Surface, hands it to setSurface, stores it in owner.surface
        // and then reports the starting size.
        Surface surface = new Surface(surfaceTexture);
        this.owner.setSurface(surface);
        this.owner.surface = surface;
        this.owner.setVideoSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Clears the surface and the size. Returning true lets the TextureView release the
        // SurfaceTexture itself.
        this.owner.setSurface(null);
        this.owner.setVideoSize(0, 0);
        return true;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // A playback-state change, the first rendered frame and a play-when-ready change all lead
        // to the same refreshState call.
        PlayerHost.refreshState(this.owner);
    }

    /**
     * The callbacks below give this class nothing it uses and are left empty.
     */
    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onSeekProcessed() {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z, int i) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onMetadata(SignalList metadataList) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onRenderedFirstFrame() {
        PlayerHost.refreshState(this.owner);
    }

    @Override
    public void onSuperEvent(InputFormat format, @Nullable ConfigKey configKey) {
        // Throws NullPointerException at once if the holder was built without an owner.
        Objects.requireNonNull(this.owner);
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        // Every forwarding method follows the same order: get a sink first, then dispatch with
        // that sink and an event built around the same sink.
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1010, new SuperEvent(newSink, format, configKey));
    }

    @Override
    public void onFormatChanged(DisplayGeometry displayGeometry) {
        Objects.requireNonNull(this.owner);
        // The dispatcher receives the new geometry before the change fans out to every owner
        // listener, so listeners run after the dispatcher already holds it.
        this.owner.eventDispatcher.setGeometry(displayGeometry);
        for (PlayerListener listener : this.owner.listeners) {
            listener.onDisplayGeometryChanged(displayGeometry);
        }
    }

    @Override
    public void onStaticError(Exception exc) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1037, new NodeRewriter(newSink, exc));
    }

    @Override
    public void onBufferInfo(String str, long timestampMs, long durationMs) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1021, new BufferInfoEvent(newSink, str));
    }

    @Override
    public void onFinalEvent(String str, long timestampMs, long durationMs) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1009, new CallbackPair(newSink, str));
    }

    @Override
    public void onDroppedFrames(int i, long j) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        // Dropped-frame, const-change, decoder-release and progress events use newDirectSink in
        // place of newSink.
        ErrorSink newSink = eventDispatcher.newDirectSink();
        eventDispatcher.dispatch(newSink, 1023, new ResultCallback(newSink, i, j));
    }

    @Override
    public void onFrameRendered(Object obj, long j) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1027, new FrameEvent(newSink, obj, j));
        // Listeners hear onFirstFrame only when the rendered object is the same instance as
        // owner.renderTarget, compared by reference. Frames for other targets are still dispatched
        // above.
        if (this.owner.renderTarget == obj) {
            for (PlayerListener listener : this.owner.listeners) {
                listener.onFirstFrame();
            }
        }
    }

    @Override
    public void onTryEvent(int arg, long positionUs, long durationUs) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        // None of arg, positionUs or durationUs is forwarded, because TryEvent is built empty.
        eventDispatcher.dispatch(eventDispatcher.newSink(), 1012, new TryEvent());
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        PlayerHost playerHost = this.owner;
        // Acts only on a real change: a repeated call with the same value neither updates the
        // dispatcher nor notifies listeners.
        if (playerHost.enabled != enabled) {
            playerHost.enabled = enabled;
            playerHost.eventDispatcher.setEnabled(playerHost.enabled);
            for (PlayerListener listener : this.owner.listeners) {
                // Passes the stored field, which equals the enabled argument just written.
                listener.onEnabledChanged(this.owner.enabled);
            }
        }
    }

    @Override
    public void onMessage(String str) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1013, new MessageEvent(newSink, str, 2, null));
    }

    @Override
    public void onDecoderInit(CounterHolder counters) {
        Objects.requireNonNull(this.owner);
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1020, new SwitchEvent(newSink, counters, null));
    }

    @Override
    public void onConstChanged(CounterHolder counters) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newDirectSink = eventDispatcher.newDirectSink();
        eventDispatcher.dispatch(newDirectSink, 1014, new ContextProvider(newDirectSink, counters));
        Objects.requireNonNull(this.owner);
        Objects.requireNonNull(this.owner);
    }

    @Override
    public void onDecoderRelease(CounterHolder counters) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newDirectSink = eventDispatcher.newDirectSink();
        eventDispatcher.dispatch(newDirectSink, 1025, new MediationCallbackAdapter(newDirectSink, counters));
        Objects.requireNonNull(this.owner);
        Objects.requireNonNull(this.owner);
    }

    @Override
    public void onTrackEvent(Format format, @Nullable ConfigKey configKey) {
        Objects.requireNonNull(this.owner);
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1022, new TrackEvent(newSink, format, configKey, 1));
    }

    @Override
    public void onNativeError(Exception exc) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1018, new Clock2(newSink, exc));
    }

    @Override
    public void onClassChanged(CounterHolder counters) {
        Objects.requireNonNull(this.owner);
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1008, new ClassChangeEvent(newSink, counters));
    }

    @Override
    public void onDecoderName(String str) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1024, new DecoderNameEvent(newSink, str, 5, null));
    }

    @Override
    public void onProgress(long j, int i) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        // Neither the position nor the count reaches ProgressEvent, which is built empty.
        eventDispatcher.dispatch(eventDispatcher.newDirectSink(), 1026, new ProgressEvent());
    }

    @Override
    public void onBreak(long j) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        // The argument is dropped and BreakEvent is built empty.
        eventDispatcher.dispatch(eventDispatcher.newSink(), 1011, new BreakEvent());
    }

    @Override
    public void onError(Exception exc) {
        AnalyticsEventDispatcher eventDispatcher = this.owner.eventDispatcher;
        ErrorSink newSink = eventDispatcher.newSink();
        eventDispatcher.dispatch(newSink, 1038, new ErrorEvent(newSink, exc));
    }

    /**
     * Loading and playing changes, like the position, item, error, track, info and command
     * callbacks below, are ignored. State is refreshed only through onPlayerStateChanged and the
     * playback callbacks above.
     */
    @Override
    public void onLoadingChanged(boolean z) {
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
        // Runs refreshState for every play-when-ready or state change and ignores both arguments.
        PlayerHost.refreshState(this.owner);
    }

    @Override
    public void onPositionDiscontinuity(ResultKey previous, ResultKey current, int i) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public void onPlayerError(PlaybackError playbackError) {
    }

    @Override
    public void onTracksChanged(ConfigArray configArray, ValueArray selectionArray) {
    }

    @Override
    public void onPlayerInfoChanged(PlayerInfo playerInfo) {
    }

    @Override
    public void onCommandsChanged() {
    }
}
