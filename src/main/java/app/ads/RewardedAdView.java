/*
 * Adapter-backed banner loader with two steps: requestAd sends the request to the handle's remote
 * service, and loadAd builds the loader around a view. When the global interscroller flag is on
 * and the response is interscroller, requestAd calls z3, otherwise K2, with identical arguments
 * and a RewardedAdCallback2 tied to this instance. loadAd applies the same test: the interscroller
 * path unwraps the view from bannerAd and may transform it, and the other path uses bannerView.
 * loadAd therefore expects bannerAd or bannerView to be set first.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.ExecutionException;

public final class RewardedAdView implements AdLoader {
    public View bannerView;
    public IH5Client bannerAd;
    public final Context context;
    public final AdapterFactory adapterFactory;

    public RewardedAdView(Context context, AdapterFactory adapterFactory) {
        this.context = context;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final Object loadAd(ConfigPair configPair, AdRequestConfig2 response, AdLoaderHandle handle) throws WrappedException2 {
        View interscrollerView = null;
        AdRequestKey key = AdRequestKeys.INTERSCROLLER_ENABLED;
        // The same test as requestAd uses, so loading follows the path the ad was requested on.
        if (AdGlobals.instance.flags.get(key).booleanValue() && response.isInterscroller) {
            boolean enabled;
            try {
                interscrollerView = (View) BinderHelper.ObjectWrapper.unwrap(this.bannerAd.getWrappedContext());
                enabled = this.bannerAd.isEnabled();
            } catch (RemoteException e) {
                // A binder failure from either call is wrapped so callers see one exception type.
                throw new WrappedException2(e);
            }
            // A null unwrapped view fails the load; when the ad reports disabled, the unwrapped
            // view is used untransformed.
            if (interscrollerView == null) {
                throw new WrappedException2(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
            } else if (enabled) {
                // Chains on an already-done future with a direct executor, so
                // InterscrollerTransform runs on the calling thread and its result replaces the
                // view.
                Future2 future = Futures.transformAsync(Futures.immediateFuture(null),
                        new InterscrollerTransform(this, interscrollerView, response), Executors2.DIRECT);
                // 同步
                try {
                    // Blocks until the transform finishes; interruption or failure becomes
                    // WrappedException2.
                    interscrollerView = (View) ((AbstractFuture2) future).get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new WrappedException2(e);
                }
            }
        } else {
            interscrollerView = this.bannerView;
        }
        // Takes the first ad size, so response.adSizes must not be empty.
        AdLoader4 loader = this.adapterFactory.createAdLoader(new AdRequest4(configPair, response, handle.extras),
                new AdLoaderParams(interscrollerView, null, new AdCallbackWrapper(handle, 3), response.adSizes.get(0)));
        // The view is attached and the listener told of the adapter before the result is returned;
        // handle.listener must be a RewardedAdListener.
        loader.getViewHolder().setView(interscrollerView);
        ((RewardedAdListener) handle.listener).onAdLoaded(loader.getAdapter());
        return loader.getResult();
    }

    @Override
    public final void requestAd(ConfigPair configPair, AdRequestConfig2 response, AdLoaderHandle handle) throws WrappedException2 {
        try {
            ((RemoteAdService) handle.remoteService).I2(response.userId);
            if (AdGlobals.instance.flags.get(AdRequestKeys.INTERSCROLLER_ENABLED).booleanValue() && response.isInterscroller) {
                ((RemoteAdService) handle.remoteService).z3(response.adUnitId, response.payload.toString(),
                        ((AdResponseHolder) configPair.appSettings.value).requestSettings, new BinderHelper.ObjectWrapper<>(this.context),
                        new RewardedAdCallback2(this, handle), (AdCallbackInterface) handle.listener, ((AdResponseHolder) configPair.appSettings.value).responseSettings);
            } else {
                ((RemoteAdService) handle.remoteService).K2(response.adUnitId, response.payload.toString(),
                        ((AdResponseHolder) configPair.appSettings.value).requestSettings, new BinderHelper.ObjectWrapper<>(this.context),
                        new RewardedAdCallback2(this, handle), (AdCallbackInterface) handle.listener, ((AdResponseHolder) configPair.appSettings.value).responseSettings);
            }
        } catch (RemoteException e) {
            throw new WrappedException2(e);
        }
    }
}
