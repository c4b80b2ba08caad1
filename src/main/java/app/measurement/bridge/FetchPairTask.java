/*
 * Task that asks the service for conditional user properties by two strings, passing a
 * BundleFuture as the callback so that another thread can wait on the answer.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class FetchPairTask extends ServiceTask {
    public final SessionException owner;
    public final String name;
    public final String origin;
    public final BundleFuture callback;

    public FetchPairTask(SessionException SessionException, String str, String str2, BundleFuture bundleFuture) {
        super(SessionException, true);
        this.owner = SessionException;
        this.name = str;
        this.origin = str2;
        this.callback = bundleFuture;
    }

    public final void execute() throws RemoteException {
        DynamiteService service = this.owner.service;
        Objects.requireNonNull(service, "null reference");
        service.getConditionalUserPropertiesByName(this.name, this.origin, this.callback);
    }

    /**
     * Completing the future with null lets a waiter in awaitBundle return at once instead of
     * running out its timeout.
     */
    public final void onFailure() {
        this.callback.setResult(null);
    }
}
