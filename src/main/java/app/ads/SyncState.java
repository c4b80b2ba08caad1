/*
 * Holds a lock object, a volatile counter starting at 1 and a volatile timestamp starting at 0.
 */
package app.ads;

public final class SyncState {
    public final Object lock;
    public volatile int counter;
    public volatile long timestamp;

    public SyncState() {
        this.lock = new Object();
        this.counter = 1;
        this.timestamp = 0;
    }
}
