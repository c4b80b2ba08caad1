/*
 * Runnable that forwards a pack state change from the service connector only when the registry's
 * BundleCheck accepts the extras bundle.
 */
package app.oblanex;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Objects;

public final class PackStateTask implements Runnable {
    public final ServiceConnector owner;
    public final Bundle extras;
    public final AssetPackState packState;

    public PackStateTask(ServiceConnector serviceConnector, Bundle bundle, AssetPackState assetPackState) {
        this.owner = serviceConnector;
        this.extras = bundle;
        this.packState = assetPackState;
    }

    @Override
    public final void run() {
        ServiceConnector serviceConnector = this.owner;
        Bundle bundle = this.extras;
        AssetPackState assetPackState = this.packState;
        PackRegistry packRegistry = serviceConnector.packRegistry;
        Objects.requireNonNull(packRegistry);
        // The registry's result is unboxed, so a null result throws NullPointerException; when it
        // is false, nothing is posted.
        if ((Boolean) packRegistry.execute(new BundleCheck(packRegistry, bundle))) {
            // Notification is posted to the connector's handler and runs on its thread, while the
            // refresher call below runs right away.
            serviceConnector.handler.post(() -> serviceConnector.notifyPackState(assetPackState));
            serviceConnector.refresher.a().j();
        }
    }
}
