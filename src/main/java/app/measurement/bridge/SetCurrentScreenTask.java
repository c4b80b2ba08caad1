/*
 * Task that sets the current screen explicitly: it wraps the activity and sends it through
 * setCurrentScreenTarget with the given screen name, screen class and the inherited
 * timestampMillis.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

public final class SetCurrentScreenTask extends ServiceTask {
    public final SessionException owner;
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    public SetCurrentScreenTask(SessionException SessionException, Activity activity2, String str, String str2) {
        super(SessionException, true);
        this.owner = SessionException;
        this.activity = activity2;
        this.screenName = str;
        this.screenClass = str2;
    }

    public final void execute() throws RemoteException {
        DynamiteService service = this.owner.service;
        // Throws NullPointerException with "null reference" if the owner has no service yet, so no
        // remote call is attempted.
        Objects.requireNonNull(service, "null reference");
        service.setCurrentScreenTarget(new RemoteInterfaces.ObjectWrapper<>(this.activity), this.screenName, this.screenClass, this.timestampMillis);
    }
}
