/*
 * Callback that calls onRetry on the given AdCallback, passing the index stored at construction.
 */
package app.ads;

public final class ResultCallback implements Callback3 {
    public final AdState target;
    public final int index;
    public final long timestamp;

    public ResultCallback(AdState target, int index, long timestamp) {
        this.target = target;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        // The argument must be an AdCallback or the cast throws ClassCastException.
        int index = this.index;
        ((AdCallback) obj).onRetry(index);
    }
}
