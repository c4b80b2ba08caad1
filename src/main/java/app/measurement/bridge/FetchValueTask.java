/*
 * Single-string counterpart of FetchPairTask: it asks the service for conditional user properties
 * (code 6 in DynamiteServiceProxy) and delivers the answer through the given BundleFuture.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class FetchValueTask extends ServiceTask {
    public final SessionException owner;
    public final BundleFuture callback;
    public final String name;

    public FetchValueTask(SessionException SessionException, String str, BundleFuture bundleFuture) {
        super(SessionException, true);
        this.owner = SessionException;
        this.name = str;
        this.callback = bundleFuture;
    }

    public final void execute() throws RemoteException {
        DynamiteService service = this.owner.service;
        Objects.requireNonNull(service, "null reference");
        service.getConditionalUserProperties(this.name, this.callback);
    }

    /**
     * The waiter cannot tell this null from a timeout, because both make awaitBundle return null.
     */
    public final void onFailure() {
        this.callback.setResult(null);
    }
}
