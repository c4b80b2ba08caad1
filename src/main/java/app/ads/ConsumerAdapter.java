/*
 * Delivers one of two notifications from a Context2 to a listener cast to Consumer. Mode 0 sends
 * the current state and its detail, and any other mode sends the status code. The values are read
 * from source on each call, not captured when the adapter is built.
 */
package app.ads;

public final class ConsumerAdapter implements Callback3 {
    public final int mode;
    public final Context2 source;

    public ConsumerAdapter(Context2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void accept(Object listener) {
        switch (this.mode) {
            case 0:
                Context2 sourceInfo = this.source;
                ((Consumer) listener).onStateChanged(sourceInfo.currentState, sourceInfo.stateDetail);
                return;
            default:
                Context2 statusSource = this.source;
                ((Consumer) listener).onStatusChanged(statusSource.statusCode);
                return;
        }
    }
}
