/*
 * Tracks the state of one ad load: the request and listener bound by attach, the payload and
 * renderer produced later, and the counters that reset clears.
 */
package app.ads;

import java.util.Objects;

public final class AdSession {
    public AdRequestData request;
    public ListenerType listener;
    public ByteArrayWrapper adData;
    public AdRenderer renderer;
    public int pendingCount;
    public final ExtractorState timing = new ExtractorState();
    public final ClockSource clock;
    public int loadState;
    public int errorCode;

    public AdSession(ClockSource clock) {
        this.clock = clock;
    }

    /**
     * Stores the request first, then requires a non-null listener and throws NullPointerException
     * if it is null. It then points the clock at the request data before reset clears any state
     * left by an earlier load.
     */
    public final void attach(AdRequestData request, ListenerType listener) {
        this.request = request;
        this.listener = Objects.requireNonNull(listener);
        this.clock.setSource(request.data);
        this.reset();
    }

    public final void reset() {
        this.timing.trackIndex = 0;
        this.timing.lastOffset = 0L;
        this.timing.hasPending = false;
        this.timing.needsFlush = false;
        this.timing.allocator = null;
        this.loadState = 0;
        this.pendingCount = 0;
        this.errorCode = 0;
        this.adData = null;
        this.renderer = null;
    }
}
