/*
 * Runs one deferred action on a target object, chosen by an integer task type fixed at
 * construction. Type 0 removes a load task from its manager unless it was canceled. Type 1
 * disconnects a connection. Type 2 times a spinner frame grab and suspends the spinner if the grab
 * is too slow. Type 3 removes a pending request from the active set, and any other type passes the
 * target listener to zzt.zzh().zze. The target must be of the class its type expects, or run
 * throws ClassCastException.
 */
package app.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.LoadTask;

public final class ActionRunnable
implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * The caller must pair taskType with a target of the matching class, and nothing checks this
     * until run casts it.
     */
    public ActionRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Fixes the type at 2, so run casts this target to FrameListener in the spinner branch.
     */
    public ActionRunnable(SpinnerTarget spinnerTarget) {
        this.taskType = 2;
        this.target = spinnerTarget;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            default: {
                BinderHelper.Listener listener = (BinderHelper.Listener)this.target;
                zzt.zzh().zze(listener);
                return;
            }
            case 3: {
                ActiveRequests activeRequests = zzt.zzy();
                PendingRequestTask pendingRequestTask = (PendingRequestTask)this.target;
                activeRequests.requests.remove(pendingRequestTask);
                return;
            }
            case 2: {
                FrameListener spinnerFrameListener = (FrameListener)this.target;
                // Removes the view from its container only while it still has a parent, so a
                // second run does not try to remove it again.
                if (spinnerFrameListener.removeOnDetach) {
                    boolean attached = spinnerFrameListener.view.getParent() != null;
                    if (attached) {
                        spinnerFrameListener.container.removeView(spinnerFrameListener.view);
                    }
                }
                // Times the bitmap grab in wall-clock millis. For example, a grab taking 120 ms
                // against a threshold of 100 stops the spinner, clears its source and reports
                // "120" under spinner_jank. Clearing the source makes later runs of this branch
                // return at once.
                if (spinnerFrameListener.source != null) {
                    long start = zzt.zzA().wallTimeMillis();
                    if (spinnerFrameListener.bitmapProvider.getBitmap(spinnerFrameListener.source) != null) {
                        spinnerFrameListener.grabbed = true;
                    }
                    long elapsed = zzt.zzA().wallTimeMillis() - start;
                    if (zze.zzc()) {
                        zze.zza(new StringBuilder(46).append("Spinner frame grab took ").append(elapsed).append("").toString());
                    }
                    if (elapsed > spinnerFrameListener.jankThresholdMs) {
                        AdLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        spinnerFrameListener.running = false;
                        spinnerFrameListener.source = null;
                        JankReporter jankReporter = spinnerFrameListener.jankReporter;
                        if (jankReporter != null) {
                            jankReporter.report("spinner_jank", Long.toString(elapsed));
                        }
                    }
                    return;
                } else return;
            }
            case 1: {
                ConnectionTask connectionTask = (ConnectionTask)this.target;
                if (connectionTask.connection != null) {
                    connectionTask.connection.disconnect();
                    Binder.flushPendingCommands();
                }
                return;
            }
            // Type 0 has no body inside the switch, so it leaves the switch and reaches the
            // load-task removal below. No other case gets there, because each one returns.
            case 0: 
        }
        LoadTask loadTask = (LoadTask)this.target;
        if (!loadTask.canceled) {
            loadTask.taskManager.remove(loadTask);
        }
    }
}
