/*
 * Task that, on a pause, hands the wrapped activity and the inherited elapsedMillis to the
 * service's setSessionTimeout call.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

public final class ActivityPausedTask extends ServiceTask {
    public final ActivityLifecycleListener listener;
    public final Activity activity;

    public ActivityPausedTask(ActivityLifecycleListener ActivityLifecycleListener, Activity activity2) {
        super(ActivityLifecycleListener.dispatcher, true);
        this.listener = ActivityLifecycleListener;
        this.activity = activity2;
    }

    public final void execute() throws RemoteException {
        DynamiteService service = this.listener.dispatcher.service;
        // Fails with a NullPointerException carrying "null reference" when the dispatcher has no
        // service yet, before any remote call is made.
        Objects.requireNonNull(service, "null reference");
        service.setSessionTimeout(new RemoteInterfaces.ObjectWrapper<>(this.activity), this.elapsedMillis);
    }
}
