/*
 * Drives an InternalPlayer for ad video playback and connects it to the player control, listener
 * and buffer interfaces this class implements. The constructor builds the player from an audio and
 * a video renderer, a TrackSelector and a BufferPolicy, registers this adapter as one of its
 * listeners, and applies limits taken from the requesting host and global flags. prepare turns
 * URIs and optional preloaded bytes into a media source posted to the worker's handler, and most
 * controls become handler messages or renderer PlayerMessages. Responses reaching onResponse feed
 * the length, byte and position getters, which pick a network or cache path through isCacheHit.
 * release blocks until the worker reports released and then nulls the player; several methods
 * dereference it without a check, so they must be called before release.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.CallbackListener;
import com.google.android.gms.internal.ads.zzbak;

import java.lang.ref.WeakReference;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ForkedExoPlayerAdapter extends BasePlayer implements CallbackListener, AudioListener, EmptyMarker2, PlayerControl, StreamEventListener {

    public static final int DEFAULT_FLAGS = 0;

    public final PlayerConfig config;
    /**
     * Monitor shared by onResponse and getLength, so queued HTTP responses are added and drained
     * without racing.
     */
    public final Object lock = new Object();
    public final Context context;
    public final BufferPolicy bufferPolicy;
    public final VideoRenderer videoRenderer;
    public final AudioRenderer audioRenderer;
    public final TrackSelector trackSelector;
    /**
     * Weak, so this adapter does not keep the requesting host reachable; onResponse skips the
     * cache report once the reference is cleared.
     */
    public final WeakReference<AdViewHost> requestRef;
    /**
     * Raw set of WeakReference entries to SocketHolder objects; setSocketReceiveBufferSize reads
     * it and skips cleared references.
     */
    public final HashSet connectionRefs = new HashSet();
    /**
     * HTTP responses waiting for getLength to fold their content-length headers into
     * contentLength; guarded by lock.
     */
    public final ArrayList<HttpHeadersSource> pendingResponses;
    /**
     * The host's ad slot id, or the empty string when there is no host or no id.
     */
    public final String cacheKey;
    public final int instanceId;

    /**
     * Bytes handed to prepare; createMediaSource drains them with get(), so they are used at most
     * once.
     */
    public ByteBuffer pendingData;
    public boolean pendingDataEnabled;
    public PlayerEventListener eventListener;
    public InternalPlayer internalPlayer;
    /**
     * Volatile so that a CacheResponse stored by onResponse is visible to isCacheHit and the
     * length and position getters on other threads.
     */
    public volatile CacheResponse cacheResponse;

    /**
     * Running total of parsed content lengths; only getLength adds to it, and nothing resets it
     * after construction.
     */
    public long contentLength;
    /**
     * Byte counter fed by onProgress and addPendingBytes and read by getPendingBytes,
     * getBufferedBytes and getBufferedPositionMs.
     */
    public int bufferedBytes;
    public int mode;

    public ForkedExoPlayerAdapter(Context context, PlayerConfig config,
        AdViewHost requester) {
        super();
        this.context = context;
        this.config = config;
        this.requestRef = new WeakReference<>(requester);
        this.bufferPolicy = new BufferPolicy();
        this.videoRenderer = new VideoRenderer(context, zzt.zza, this);
        this.audioRenderer = new AudioRenderer(zzt.zza, this);
        this.trackSelector = new TrackSelector();

        if (zze.zzc()) {
            zze.zza("ForkedExoPlayerAdapter initialize " + this.toString());
        }
        // Counts live adapters; finalize decrements it, so the count includes instances that are
        // unreachable but not yet finalized.
        BasePlayer.activeCount.incrementAndGet();
        // The audio renderer comes first and the video renderer second in the renderer array.
        this.internalPlayer =
            new InternalPlayer(new Renderer[] { this.audioRenderer, this.videoRenderer },
                this.trackSelector, this.bufferPolicy);
        // Registering as a listener lets player notifications, such as the onSeek calls in
        // setPlayWhenReady, reach this adapter; release removes it again.
        this.internalPlayer.listeners.add(this);
        this.bufferedBytes = 0;
        this.contentLength = 0;
        this.mode = 0;
        this.pendingResponses = new ArrayList<>();
        this.cacheResponse = null;

        if (requester != null && requester.getAdSlotId() != null) {
            this.cacheKey = requester.getAdSlotId();
        } else {
            this.cacheKey = "";
        }
        this.instanceId = requester != null ? requester.getAdHeight() : 0;

        // The flag value is unboxed, so the flags map must hold a Boolean for FLAG_KEY; fastDecode
        // is only ever switched on here.
        if ((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.FLAG_KEY)) {
            this.internalPlayer.worker.fastDecode = true;
        }

        // Only positive host values override the worker's limits: getAdFlags of 2500 sets
        // minBufferMs to 2500, while 0 keeps the worker's own value.
        if (requester != null && requester.getAdFlags() > 0) {
            this.internalPlayer.worker.minBufferMs = requester.getAdFlags();
        }

        // Same rule for maxBufferMs: a getPosition of 0 or less leaves it untouched.
        if (requester != null && requester.getPosition() > 0) {
            this.internalPlayer.worker.maxBufferMs = requester.getPosition();
        }
    }

    @Override
    public void prepare(Uri[] uris, String localPath, ByteBuffer byteBuffer, boolean z2) {
        // After release internalPlayer is null and the call is ignored.
        if (this.internalPlayer == null) {
            return;
        }
        // Stored first because createMediaSource reads both fields for every URI.
        this.pendingData = byteBuffer;
        this.pendingDataEnabled = z2;
        Stage mediaSource;
        // One URI is used as is; several are wrapped in a CompositeStage in array order, and an
        // empty array also takes that branch with no sources.
        if (uris.length == 1) {
            mediaSource = this.createMediaSource(uris[0], localPath);
        } else {
            Stage[] mediaSources = new Stage[uris.length];
            for (int i = 0; i < uris.length; i++) {
                mediaSources[i] = this.createMediaSource(uris[i], localPath);
            }
            mediaSource = new CompositeStage(mediaSources);
        }
        final InternalPlayer internalPlayer = this.internalPlayer;
        // Drop the previous timeline and track state before the new source is prepared.
        if (!internalPlayer.timeline.isExhausted() || internalPlayer.manifest != null) {
            internalPlayer.timeline = AbstractStateMachine.DEFAULT;
            internalPlayer.manifest = null;
            for (StreamEventListener listener : internalPlayer.listeners) {
                listener.onError();
            }
        }
        // A previous track selection is cleared back to the empty groups and selections, and
        // listeners hear of it through onBuffering.
        if (internalPlayer.tracksSelected) {
            internalPlayer.tracksSelected = false;
            internalPlayer.trackGroups = TrackGroupList.EMPTY;
            internalPlayer.trackSelections = internalPlayer.emptyTrackSelections;
            Objects.requireNonNull(internalPlayer.trackSelector);
            for (StreamEventListener listener : internalPlayer.listeners) {
                listener.onBuffering();
            }
        }
        // The prepare is counted as pending before message 0, with arg1 1 and the source as obj,
        // is posted to the worker's handler.
        internalPlayer.pendingPrepareCount++;
        internalPlayer.worker.handler.obtainMessage(0, 1, 0, mediaSource).sendToTarget();
        // Global prepare counter; release decrements it.
        BasePlayer.prepareCount.incrementAndGet();
    }

    @Override
    public void prepareWithoutData(Uri[] uriArr, String localPathOrUri) {
        // An empty buffer with the flag off makes both preloaded-byte branches in
        // createMediaSource fall through to the network or cache path.
        this.prepare(uriArr, localPathOrUri, ByteBuffer.allocate(0), false);
    }

    public Stage createMediaSource(Uri uri, String localPath) {
        DataSource dataSource;

        // The buffer is consumed by get(), so with several URIs only the first source receives the
        // bytes; later calls see no remaining data to copy and use the network or cache path.
        if (this.pendingDataEnabled && this.pendingData.remaining() > 0) {
            byte[] bArray = new byte[this.pendingData.remaining()];
            this.pendingData.get(bArray);
            dataSource = new GameSelectActivity(bArray, 2);
        } else {
            // Disk caching is skipped when both CACHE_FLAG and BYPASS_FLAG are true, or whenever
            // the source is not wrapped.
            final boolean noDiskCache = ((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.CACHE_FLAG) &&
                    (Boolean) AdGlobals.instance.flags.get(AdRequestKeys.BYPASS_FLAG)) ||
                    !this.config.wrapSource;

            // A positive bufferSize selects CachedSource; zero or negative selects
            // StreamingSource.
            if (this.config.bufferSize > 0) {
                dataSource = new CachedSource(this, localPath, noDiskCache);
            } else {
                dataSource = new StreamingSource(this, localPath, noDiskCache);
            }
            // The buffering wrapper goes around whichever of the two sources was chosen.
            if (this.config.wrapSource) {
                dataSource = new BufferedSource(this, dataSource);
            }
            // Reached when the flag is off but bytes remain: prepare with two URIs, the flag false
            // and 10 bytes gives the first source a PreloadedSource holding 10 bytes and the
            // second none.
            if (this.pendingData != null && this.pendingData.remaining() > 0) {
                byte[] bArray = new byte[this.pendingData.remaining()];
                this.pendingData.get(bArray);
                dataSource = new PreloadedSource(dataSource, bArray);
            }
        }

        SlotProvider slotProviderFactory;

        // SLOT_KEY chooses RequestOptions.EMPTY over NoOp.NOOP as the slot provider.
        if ((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.SLOT_KEY)) {
            slotProviderFactory = RequestOptions.EMPTY;
        } else {
            slotProviderFactory = NoOp.NOOP;
        }

        final int trackType = this.config.trackType;
        final MainThreadHandler handler = zzt.zza;
        final int maxRetries = this.config.maxRetries;
        return new MediaSourceImpl(
                uri, dataSource, slotProviderFactory, trackType, handler, this, maxRetries);
    }

    @Override
    public void stop() {
        // Posts message 5 without waiting; unlike prepare there is no null check, so stop must not
        // follow release.
        this.internalPlayer.worker.handler.sendEmptyMessage(5);
    }

    @Override
    public void release() {
        final InternalPlayer internalPlayer = this.internalPlayer;
        if (internalPlayer != null) {
            // Unregistering first keeps player notifications issued during shutdown away from this
            // adapter.
            internalPlayer.listeners.remove(this);
            final InternalPlayer player = this.internalPlayer;
            final PlayerWorker worker = player.worker;
            // Message 6 is posted once, then the caller blocks on the worker's monitor until
            // released turns true, which needs the worker thread to set it and notify that
            // monitor; an interrupt is re-asserted and the wait continues.
            synchronized (worker) {
                if (!worker.released) {
                    worker.handler.sendEmptyMessage(6);
                    while (!worker.released) {
                        try {
                            worker.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // The handler thread is quit only after the worker has reported released.
                    worker.handlerThread.quit();
                }
            }
            // Drops queued event callbacks so none run after release.
            player.eventHandler.removeCallbacksAndMessages(null);
            // Nulling the player makes isInitialized false and turns a second release into a
            // no-op.
            this.internalPlayer = null;
            BasePlayer.prepareCount.decrementAndGet();
        }
    }

    @Override
    public boolean isInitialized() {
        return this.internalPlayer != null;
    }

    @Override
    public void onStateChange(StreamState error) {
        // Every state change is reported to the event listener as a player error labelled
        // onPlayerError.
        if (this.eventListener != null) {
            this.eventListener.onPlayerError("onPlayerError", error);
        }
    }

    /**
     * onPlay, onPause, onEnd, onError and onBuffering do nothing, so the notifications sent from
     * prepare and seekTo have no effect here.
     */
    @Override
    public void onPlay() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onBuffering() {
    }

    @Override
    public void onSeek(int positionMs) {
        // setPlayWhenReady calls this with the player's playbackState, so the int forwarded as
        // onSeekTo is whatever the caller passed.
        if (this.eventListener != null) {
            this.eventListener.onSeekTo(positionMs);
        }
    }

    @Override
    public void onProgress(int bytesRead) {
        this.bufferedBytes += bytesRead;
    }

    @Override
    public void setVideoSurface(Surface surface, boolean z2) {
        if (this.internalPlayer == null) {
            return;
        }
        // Message type 1 goes to the video renderer; z2 picks the player's send over sendLater.
        final PlayerMessage message =
            new PlayerMessage(this.videoRenderer, 1, surface);
        if (z2) {
            this.internalPlayer.send(message);
        } else {
            this.internalPlayer.sendLater(message);
        }
    }

    @Override
    public void setVolume(float f) {
        if (this.internalPlayer == null) {
            return;
        }
        // Volume goes to the audio renderer as message type 2, always through sendLater.
        final PlayerMessage message =
            new PlayerMessage(this.audioRenderer, 2, f);
        this.internalPlayer.sendLater(message);
    }

    @Override
    public void setMuted(boolean z2) {
        if (this.internalPlayer == null) {
            return;
        }
        // Indices 0 and 1 both get the enabled flag !z2; message 10 is posted only when a flag
        // actually changes, so repeating the current state posts nothing, and the selector's
        // listener is cast to PlayerWorker.
        for (int i = 0; i < 2; i++) {
            final TrackSelectorBase selector = this.trackSelector;
            final boolean enabled = !z2;
            if (selector.trackEnabledFlags.get(i) != enabled) {
                selector.trackEnabledFlags.put(i, enabled);
                final TrackSelectionListener listener = selector.listener;
                if (listener != null) {
                    ((PlayerWorker) listener).handler.sendEmptyMessage(10);
                }
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean z2) {
        final InternalPlayer internalPlayer = this.internalPlayer;
        // An unchanged value is ignored; otherwise message 1 carries the new value as arg1 (1 or
        // 0) and listeners are notified through onSeek.
        if (internalPlayer.playWhenReady != z2) {
            internalPlayer.playWhenReady = z2;
            internalPlayer.worker.handler.obtainMessage(1, z2 ? 1 : 0, 0).sendToTarget();
            for (StreamEventListener listener : internalPlayer.listeners) {
                listener.onSeek(internalPlayer.playbackState);
            }
        }
    }

    @Override
    public int getMode() {
        return this.mode;
    }

    @Override
    public long getPendingBytes() {
        // On a cache hit nothing is reported as pending; otherwise the whole byte counter is.
        if (!this.isCacheHit()) {
            return this.bufferedBytes;
        }
        return 0;
    }

    @Override
    public long getBufferedBytes() {
        return this.bufferedBytes;
    }

    @Override
    public long getLength() {
        if (!this.isCacheHit()) {
            // Queued HTTP responses are drained under lock, so each is counted exactly once even
            // when calls overlap.
            synchronized (this.lock) {
                while (!this.pendingResponses.isEmpty()) {
                    final long contentLengthTemp = this.contentLength;
                    final Map<String, List<String>> headers =
                        this.pendingResponses.remove(0).getHeaders();
                    // Each response adds the first header value that isContentLength accepts and
                    // that parses, or 0; a value that fails to parse is skipped and the search
                    // goes on. Two responses with 1000 and 500 raise contentLength from 0 to 1500,
                    // and later calls return 1500 until another arrives.
                    long contentLength = 0;
                    if (headers != null) {
                        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                            if (entry != null) {
                                try {
                                    if (entry.getKey() != null &&
                                        AdDefaults.isContentLength(entry.getKey()) &&
                                        entry.getValue() != null &&
                                        entry.getValue().get(0) != null) {
                                        contentLength = Long.parseLong(entry.getValue().get(0));
                                        break;
                                    }
                                } catch (NumberFormatException unused) {
                                }
                            }
                        }
                    }
                    this.contentLength = contentLengthTemp + contentLength;
                }
            }
            return this.contentLength;
        } else {
            // Read once into a local because the volatile field can be replaced by onResponse
            // between uses.
            final CacheResponse cacheResponse = this.cacheResponse;
            final zzbak data = cacheResponse.data;
            if (data != null) {
                // contentLengthRef holds -1 until a length is known; a known value is returned at
                // once.
                if (cacheResponse.contentLengthRef.get() != -1L) {
                    return cacheResponse.contentLengthRef.get();
                }
                // Synchronizing on the response ensures only one LengthTask is submitted per
                // response.
                synchronized (cacheResponse) {
                    if (cacheResponse.lengthFuture == null) {
                        cacheResponse.lengthFuture = Executors2.INSTANCE.submit(new LengthTask(cacheResponse));
                    }
                }
                // Without blocking, -1 is returned until the task has finished; compareAndSet
                // keeps the first stored length, and a failed or interrupted task gives -1.
                if (cacheResponse.lengthFuture.isDone()) {
                    try {
                        cacheResponse.contentLengthRef.compareAndSet(-1L, cacheResponse.lengthFuture.get());
                    } catch (ExecutionException | InterruptedException e) {
                        return -1;
                    }
                    return cacheResponse.contentLengthRef.get();
                }
            }
            return -1;
        }
    }

    @Override
    public long getBufferedPositionMs() {
        // Non-zero only for a ready cache response that was a hit; the result is the smaller of
        // the two byte counts, so 4000 local and 2500 cached gives 2500.
        if (!this.isCacheHit()) {
            return 0;
        }
        if (!this.cacheResponse.hit) {
            return 0;
        }
        return Math.min(this.bufferedBytes, this.cacheResponse.bufferedBytes);
    }

    @Override
    public long getTotalBufferedPosition() {
        final InternalPlayer internalPlayer = this.internalPlayer;
        long position;
        // With a timeline present and no seek pending, the value comes from
        // playbackInfo.bufferedPositionUs plus an offset converted from 0; otherwise it is
        // maskingPositionMs, the target of the last seekTo.
        if (!internalPlayer.timeline.isExhausted() && internalPlayer.pendingSeekCount <= 0) {
            internalPlayer.timeline.putFrame(internalPlayer.playbackInfo.periodIndex, internalPlayer.period, false);
            final long windowOffsetMs = TimeUnits.usToMs(0L);
            position = TimeUnits.usToMs(internalPlayer.playbackInfo.bufferedPositionUs) + windowOffsetMs;
        } else {
            position = internalPlayer.maskingPositionMs;
        }
        return position;
    }

    @Override
    public long getCurrentPosition() {
        final InternalPlayer internalPlayer = this.internalPlayer;
        long position;
        // Same choice as getTotalBufferedPosition, but reading positionUs.
        if (!internalPlayer.timeline.isExhausted() && internalPlayer.pendingSeekCount <= 0) {
            internalPlayer.timeline.putFrame(internalPlayer.playbackInfo.periodIndex, internalPlayer.period, false);
            final long windowOffsetMs = TimeUnits.usToMs(0L);
            position = TimeUnits.usToMs(internalPlayer.playbackInfo.positionUs) + windowOffsetMs;
        } else {
            position = internalPlayer.maskingPositionMs;
        }
        return position;
    }

    @Override
    public void seekTo(long positionMs) {
        final InternalPlayer internalPlayer = this.internalPlayer;
        internalPlayer.currentWindowIndex();
        // A timeline that is present but reports no remaining entries cannot be seeked, and
        // IllegalSeekException is thrown.
        if (!internalPlayer.timeline.isExhausted() && internalPlayer.timeline.remaining() <= 0) {
            throw new IllegalSeekException();
        }
        // While pendingSeekCount is positive, the position getters return maskingPositionMs
        // instead of the worker's reported position.
        internalPlayer.pendingSeekCount++;
        if (!internalPlayer.timeline.isExhausted()) {
            internalPlayer.timeline.seekTo(0, internalPlayer.window);
            final int indexUnset = TimeUnits.INDEX_UNSET;
            final long periodDurationUs = internalPlayer.timeline.putFrame(0, internalPlayer.period, false).timestamp;
        }
        internalPlayer.maskingPositionMs = positionMs;
        final PlayerWorker worker = internalPlayer.worker;
        final AbstractStateMachine timeline = internalPlayer.timeline;
        final long positionUs = TimeUnits.msToUs(positionMs);
        // Message 3 carries a SeekTarget holding the timeline as of this call and the target
        // converted to microseconds.
        worker.handler.obtainMessage(3, new SeekTarget(timeline, positionUs)).sendToTarget();
        for (StreamEventListener listener : internalPlayer.listeners) {
            listener.onEnd();
        }
    }

    @Override
    public int getPlaybackState() {
        return this.internalPlayer.playbackState;
    }

    @Override
    public long getDuration() {
        final InternalPlayer internalPlayer = this.internalPlayer;
        long duration;
        // Long.MIN_VALUE + 1 is returned when the timeline reports isExhausted; otherwise the
        // duration of window 0 is converted from microseconds.
        if (internalPlayer.timeline.isExhausted()) {
            duration = -9223372036854775807L;
        } else {
            final AbstractStateMachine timeline = internalPlayer.timeline;
            internalPlayer.currentWindowIndex();
            duration = TimeUnits.usToMs(timeline.seekTo(0, internalPlayer.window).durationUs);
        }
        return duration;
    }

    @Override
    public void setBackBufferMs(int i) {
        final BufferPolicy bufferPolicy = this.bufferPolicy;
        synchronized (bufferPolicy) {
            // setBackBufferMs writes maxBatchBytes; i * 1000L is computed in long, so large inputs
            // do not overflow int, and 5 becomes 5000. Each of the four setters writes under the
            // bufferPolicy monitor.
            bufferPolicy.maxBatchBytes = i * 1000L;
        }
    }

    @Override
    public void setMaxBufferMs(int i) {
        final BufferPolicy bufferPolicy = this.bufferPolicy;
        synchronized (bufferPolicy) {
            // setMaxBufferMs writes maxAgeMillis.
            bufferPolicy.maxAgeMillis = i * 1000L;
        }
    }

    @Override
    public void setMinBufferMs(int i) {
        final BufferPolicy bufferPolicy = this.bufferPolicy;
        synchronized (bufferPolicy) {
            // setMinBufferMs writes maxBufferBytes.
            bufferPolicy.maxBufferBytes = i * 1000L;
        }
    }

    @Override
    public void setBufferForPlaybackMs(int i) {
        final BufferPolicy bufferPolicy = this.bufferPolicy;
        synchronized (bufferPolicy) {
            // setBufferForPlaybackMs writes minBatchBytes.
            bufferPolicy.minBatchBytes = i * 1000L;
        }
    }

    @Override
    public void setSocketReceiveBufferSize(int i) {
        // Each live holder stores the new size and applies it to its sockets that are still open,
        // logging and continuing past any socket that rejects it.
        for (WeakReference reference : (HashSet<WeakReference>) this.connectionRefs) {
            final SocketHolder socketHolder = (SocketHolder) reference.get();
            if (socketHolder != null) {
                socketHolder.receiveBufferSize = i;
                for (final Socket socket : (HashSet<Socket>) socketHolder.sockets) {
                    if (socket.isClosed()) {
                        continue;
                    }
                    try {
                        socket.setReceiveBufferSize(socketHolder.receiveBufferSize);
                    } catch (SocketException socketException) {
                        AdLog.warn("Failed to update receive buffer size.", socketException);
                    }
                }
            }
        }
    }

    @Override
    public void setEventListener(PlayerEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void onSourceResponse(Object callbackBase, Callback4 callback) {
        this.onResponse((HeadersBase) callbackBase);
    }

    public boolean isCacheHit() {
        // A cache response counts only once received and ready; until then the network-path logic
        // applies.
        return this.cacheResponse != null && this.cacheResponse.ready;
    }

    public void notifyBufferUpdate(boolean z2, long bufferedBytesIn) {
        if (this.eventListener != null) {
            this.eventListener.onBuffer(z2, bufferedBytesIn);
        }
    }

    public void addPendingBytes(int bytesRead) {
        this.bufferedBytes += bytesRead;
    }

    public void onResponse(HeadersBase callbackBase) {
        // HTTP header sources are queued for getLength rather than parsed here.
        if (callbackBase instanceof HttpHeadersSource) {
            synchronized (this.lock) {
                this.pendingResponses.add((HttpHeadersSource) callbackBase);
            }
            return;
        }
        // A CacheResponse replaces any earlier one; other HeadersBase types are ignored.
        if (callbackBase instanceof CacheResponse) {
            this.cacheResponse = (CacheResponse) callbackBase;
            final AdViewHost requester = this.requestRef.get();
            // With BYPASS_FLAG on, a live host and an enabled response, the hit and downloaded
            // flags are posted as strings to the host through zzt.zza.
            if ((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.BYPASS_FLAG) && requester != null &&
                this.cacheResponse.enabled) {
                final HashMap hashMap = new HashMap();
                hashMap.put("gcacheHit", String.valueOf(this.cacheResponse.hit));
                hashMap.put("gcacheDownloaded", String.valueOf(this.cacheResponse.downloaded));
                zzt.zza.post(new RA(requester, hashMap, 1));
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Balances the increment made in the constructor.
        BasePlayer.activeCount.decrementAndGet();
        if (zze.zzc()) {
            zze.zza("ForkedExoPlayerAdapter finalize " + this.toString());
        }
    }

}
