/*
 * Runnable whose behavior is chosen by kind, acting on a target whose type depends on that kind.
 * Kind 1 sends event 1 to a rewarded callback. Kind 2 notifies a held listener of start then end.
 * Kind 0 does nothing, and any other kind completes an AdRequest3 future with TRUE.
 */
package app.ads;

import android.os.RemoteException;

public final class TaskRunnable2 implements Runnable {

    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                RewardedAdLoadCallback2 callback = (RewardedAdLoadCallback2) this.target;
                if (callback != null) {
                    try {
                        // A RemoteException is logged as a warning and not rethrown, so the
                        // executor running this task sees no failure.
                        callback.onEvent(1);
                    } catch (RemoteException remoteException) {
                        AdLog.logWarning("#007 Could not call remote method.", remoteException);
                    }
                }
                return;
            case 2:
                FrameListener listener = (FrameListener) ((ListenerHolder)this.target).listener;
                if (listener != null) {
                    ((ListenerImpl)listener).onStart();
                    ((ListenerImpl)((ListenerHolder)this.target).listener).onEnd();
                }
                return;
            default:
                AdRequest3 adRequest3 = (AdRequest3)this.target;
                // The check and the completion happen under the request's lock, so running this
                // more than once completes the future only once.
                synchronized (adRequest3) {
                    if (!adRequest3.future.isDone()) {
                        adRequest3.future.complete(Boolean.TRUE);
                    }
                }
        }
    }

    /**
     * The scheduler is stored, but kind 0 makes run() a no-op.
     */
    public TaskRunnable2(TaskScheduler taskScheduler) {
        this.kind = 0;
        target = taskScheduler;
    }

    public TaskRunnable2(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }
}
