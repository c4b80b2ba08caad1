/*
 * Kind 0 does nothing, which is also what the TaskScheduler constructor sets up, so running such a
 * task has no effect. Kind 1 reads the callback from an InitCallbackHolder and reports completion
 * with an empty list, logging a RemoteException instead of throwing it; a null callback is
 * skipped. Any other kind casts the target to PendingAction and executes it.
 */
package app.ads;

import android.os.RemoteException;

import java.util.Collections;

/**
 * Runs the action selected by {@code kind} against {@code target}.
 */
public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask2(Object yield, int kind) {
        this.kind = kind;
        this.target = yield;
    }

    public DispatchTask2(TaskScheduler scheduler) {
        kind = 0;
        this.target = scheduler;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((PendingAction) target).execute();
                return;
            case 0:
                return;
            case 1: {
                InitializationCallback yield = ((InitCallbackHolder) target).callback;
                if (yield != null) {
                    try {
                        yield.onComplete(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onComplete event.", e);
                    }
                }
            }
        }
    }
}
