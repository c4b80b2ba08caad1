/*
 * Delivers a stored width and height to an owner's window listener when run, for example when
 * posted to run later.
 */
package app.ads;

public final class DelayedSizeRunnable implements Runnable {
    public final SizeOwner owner;
    public final int width;
    public final int height;

    public DelayedSizeRunnable(SizeOwner owner, int width, int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        SizeOwner owner = this.owner;
        int width = this.width;
        int height = this.height;
        // The listener is read when run executes, not at construction, so a listener set or
        // cleared in between is honoured.
        FrameListener listener = owner.listener;

        if (listener != null) {
            // The listener must be a WindowEventListener here, or the cast throws
            // ClassCastException.
            WindowEventListener windowListener = (WindowEventListener) listener;
            windowListener.onSizeChanged(width, height);
        }
    }
}
