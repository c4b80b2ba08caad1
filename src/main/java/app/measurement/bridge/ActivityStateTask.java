/*
 * Task that reports an activity's creation as a current-screen update, sending the wrapped
 * activity, a filtered copy of its saved state and the inherited elapsedMillis.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class ActivityStateTask extends ServiceTask {
    public final ActivityLifecycleListener listener;
    public final Bundle savedState;
    public final Activity activity;

    public ActivityStateTask(ActivityLifecycleListener ActivityLifecycleListener, Bundle bundle, Activity activity2) {
        super(ActivityLifecycleListener.dispatcher, true);
        this.listener = ActivityLifecycleListener;
        this.savedState = bundle;
        this.activity = activity2;
    }

    public final void execute() throws RemoteException {
        // There are three outcomes: no saved state sends null; saved state without a Bundle under
        // the screen-service key sends an empty Bundle; otherwise the new Bundle holds only that
        // one nested entry, so no other saved key reaches the service.
        Bundle bundle = null;
        if (this.savedState != null) {
            bundle = new Bundle();
            if (this.savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        DynamiteService service = this.listener.dispatcher.service;
        Objects.requireNonNull(service, "null reference");
        service.setCurrentScreen(new RemoteInterfaces.ObjectWrapper<>(this.activity), bundle, this.elapsedMillis);
    }
}
