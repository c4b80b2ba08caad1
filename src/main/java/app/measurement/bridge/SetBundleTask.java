/*
 * Task that passes a Bundle of event parameters and the inherited timestampMillis to the service's
 * setEventParams, which DynamiteServiceProxy sends as code 8 rather than the default-params code
 * 44.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SetBundleTask extends ServiceTask {
    public final SessionException owner;
    public final Bundle params;

    public SetBundleTask(SessionException SessionException, Bundle bundle) {
        super(SessionException, true);
        this.owner = SessionException;
        this.params = bundle;
    }

    public final void execute() throws RemoteException {
        DynamiteService service = this.owner.service;
        Objects.requireNonNull(service, "null reference");
        service.setEventParams(this.params, this.timestampMillis);
    }
}
