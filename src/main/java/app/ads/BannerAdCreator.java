/*
 * Holds the context, ad size, ad unit id and package registry needed for a banner ad manager. It
 * offers three ways to get one: through the client API's own creator, through a given remote
 * creator, or as a no-op manager after reporting banners as unavailable.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfi;

public final class BannerAdCreator extends RemoteCall {
    public final ClientApi manager;
    public final Context context;
    public final zzbfi adSize;
    public final String adUnitId;
    public final PackageRegistry extras;

    public BannerAdCreator(ClientApi clientApi, Context context, zzbfi adSizeParcel, String str, PackageRegistry packageRegistry) {
        this.manager = clientApi;
        this.context = context;
        this.adSize = adSizeParcel;
        this.adUnitId = str;
        this.extras = packageRegistry;
    }

    @Override
    public final Object createBanner() {
        // Reports banners as unavailable for this context and returns a manager that does nothing,
        // rather than throwing.
        ClientApi.reportUnavailable(this.context, "banner");
        return new NoOpAdManager();
    }

    @Override
    public final Object createAdManager() throws RemoteException {
        return this.manager.creator.createBannerAdManager(this.context, this.adSize, this.adUnitId, this.extras, 1);
    }

    @Override
    public final Object createAdManagerWith(RemoteAdManagerCreator remoteCreator) throws RemoteException {
        // The context is wrapped so it can be passed to the remote creator, and 214106000 goes
        // where the local path passes 1.
        return remoteCreator.newBannerAdManager(new RemoteObjects.Wrapper<>(this.context), this.adSize, this.adUnitId, this.extras, 214106000);
    }
}
