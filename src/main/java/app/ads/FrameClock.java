/*
 * Tracks the time of recent display frames on a dedicated handler thread. The constructor starts
 * that thread and queues message 0 first, which takes the Choreographer for that thread's looper.
 * Messages 1 and 2 then count users up and down: the first user starts frame callbacks and the
 * last one stops them and clears lastFrameTime. Because activeCount and choreographer are only
 * touched on that handler thread, they need no locking, while lastFrameTime is volatile so other
 * threads can read it.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class FrameClock implements Choreographer.FrameCallback, Handler.Callback {
    public volatile long lastFrameTime;
    public static final FrameClock instance = new FrameClock();
    public Choreographer choreographer;
    public int activeCount;
    public final Handler handler;

    public FrameClock() {
        HandlerThread thread = new HandlerThread("ChoreographerOwner:Handler");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
        // Queued before any user message is sent, so choreographer is set before cases 1 and 2 use
        // it.
        this.handler.sendEmptyMessage(0);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.lastFrameTime = frameTimeNanos;
        // Asks again with a 500 ms delay, so lastFrameTime is refreshed about twice a second, not
        // on every frame.
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch(message.what) {
            case 0:
                this.choreographer = Choreographer.getInstance();
                return true;
            case 1:
                ++this.activeCount;
                // Only the change from 0 to 1 users starts the callbacks, so nested start requests
                // don't post duplicates.
                if (this.activeCount == 1) {
                    this.choreographer.postFrameCallback(this);
                }

                return true;
            case 2:
                --this.activeCount;
                if (this.activeCount == 0) {
                    this.choreographer.removeFrameCallback(this);
                    // A value of zero marks that no frame time is being tracked.
                    this.lastFrameTime = 0L;
                }

                return true;
            default:
                return false;
        }
    }
}
