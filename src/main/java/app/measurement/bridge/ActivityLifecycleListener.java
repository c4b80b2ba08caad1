/*
 * Forwards each activity lifecycle callback to the dispatcher as a task object built from this
 * listener and the activity, so the remote work goes through submit instead of running inside the
 * callback. Only the save-instance-state callback waits for a result: it gives its task a
 * BundleFuture and merges whatever arrives within 50 ms into the outgoing state bundle.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final SessionException dispatcher;

    public ActivityLifecycleListener(SessionException SessionException) {
        this.dispatcher = SessionException;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.dispatcher.submit(new ActivityStateTask(this, bundle, activity));
    }

    public final void onActivityDestroyed(Activity activity) {
        this.dispatcher.submit(new ActivityDestroyedTask(this, activity));
    }

    public final void onActivityPaused(Activity activity) {
        this.dispatcher.submit(new ActivityPausedTask(this, activity));
    }

    public final void onActivityResumed(Activity activity) {
        this.dispatcher.submit(new StorageHelper(this, activity));
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleFuture bundleFuture = new BundleFuture();
        this.dispatcher.submit(new ActivitySaveStateTask(this, activity, bundleFuture));
        // Blocks the calling thread for at most 50 ms; on timeout or interrupt this is null and
        // the outgoing state is left untouched.
        Bundle awaitBundle = bundleFuture.awaitBundle(50);
        if (awaitBundle != null) {
            bundle.putAll(awaitBundle);
        }
    }

    public final void onActivityStarted(Activity activity) {
        this.dispatcher.submit(new ActivityStartedTask(this, activity));
    }

    public final void onActivityStopped(Activity activity) {
        this.dispatcher.submit(new CallbackHandler(this, activity));
    }
}
