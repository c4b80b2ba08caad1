/*
 * Turns a raw binder into a typed proxy for the remote ad loader builder creator. The constructor
 * hands the implementation class name to the base Creator.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorStub extends RemoteObjects.Creator {
    public AdLoaderBuilderCreatorStub() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object createFromBinder(IBinder binder) {
        AdLoaderBuilderCreatorProxy proxy;
        // A null binder yields null, not a proxy.
        if (binder == null) {
            proxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            // An in-process binder that already exposes the proxy type is reused; any other binder
            // is wrapped in a new proxy.
            proxy = localInterface instanceof AdLoaderBuilderCreatorProxy ? (AdLoaderBuilderCreatorProxy) localInterface : new AdLoaderBuilderCreatorProxy(binder);
        }
        return proxy;
    }
}
