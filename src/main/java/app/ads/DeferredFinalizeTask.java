/*
 * Runnable that forwards one timing event, made of a key and start and end times captured at
 * construction, to its owner's listener.
 */
package app.ads;

public final class DeferredFinalizeTask implements Runnable {
    public final TimingEventDispatcher owner;
    public final String key;
    public final long startTime;
    public final long endTime;

    public DeferredFinalizeTask(TimingEventDispatcher owner, String key, long startTime, long endTime) {
        this.owner = owner;
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        TimingEventDispatcher owner = this.owner;
        String key = this.key;
        long startTime = this.startTime;
        long endTime = this.endTime;
        // The listener is read from the owner when run executes, not when the task is built, so
        // the event goes to whichever listener the owner holds then.
        TimingEventListener listener = owner.listener;
        int value = ArrayUtils.value;
        listener.onFinalEvent(key, startTime, endTime);
    }
}
