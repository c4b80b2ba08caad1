/*
 * Turns a finished ad result into a future. Under a lock on the shared load task, it either
 * returns the result with its buffer or passes the next buffer entry to the fetcher.
 */
package app.ads;

public final class BufferedLoader implements AdViewFactory {
    public final AdLoadTask state;
    public final RequestScope request;
    public final AdMarker fetcher;
    public final AdBuffer buffer;

    public BufferedLoader(AdLoadTask state, RequestScope request, AdMarker fetcher, AdBuffer buffer) {
        this.state = state;
        this.request = request;
        this.fetcher = fetcher;
        this.buffer = buffer;
    }

    @Override
    public final Future2 apply(Object metrics) {
        AdLoadTask state = this.state;
        RequestScope request = this.request;
        AdMarker fetcher = this.fetcher;
        AdBuffer buffer = this.buffer;
        AdResultHolder result = (AdResultHolder) metrics;
        Object obj = state;
        // Locking on the task keeps the cancelled write and the consumed check atomic against
        // other code synchronized on the same task.
        synchronized (obj) {
            Future2 state2;
            state.cancelled = true;
            result.metadata = ((RequestComponent) request.component).requestConfig;
            // When consumed, result and buffer come back together; otherwise the fetcher takes the
            // next entry and the future yields null.
            if (state.consumed) {
                state2 = Futures.immediateFuture(new BufferedResult(result, buffer));
            } else {
                EqualityContract entry = buffer.nextEntry();
                ((AdRequest2) fetcher).handle(entry, result);
                state2 = Futures.immediateFuture(null);
            }
            return state2;
        }
    }
}
