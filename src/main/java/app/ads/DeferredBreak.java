/*
 * Runnable that, when run, passes the stored timeout to onBreak on the listener the dispatcher
 * holds at run time, not at construction.
 */
package app.ads;

public final class DeferredBreak implements Runnable {
    public final EventDispatcher target;
    public final long timeout;

    public DeferredBreak(EventDispatcher eventDispatcher, long j) {
        this.target = eventDispatcher;
        this.timeout = j;
    }

    @Override
    public final void run() {
        EventListener listener = this.target.listener;
        int sdkInt = DeviceInfo.SDK_INT;
        listener.onBreak(this.timeout);
    }
}
