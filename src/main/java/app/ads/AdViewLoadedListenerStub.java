/*
 * Receives a loaded ad view over the binder and rebuilds it locally. It unwraps a Context from the
 * passed wrapper and creates an AdManagerAdView. It copies over the ad listener and app-event
 * listener when the remote side holds the local wrapper types. It then posts a runnable that
 * delivers the view together with the manager.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

import wrapper.Helper;
import wrapper.ObjectWrapperHelper;

public final class AdViewLoadedListenerStub extends PublisherAdViewLoadedStub {
    public final OnAdManagerAdViewLoadedListener listener;

    public AdViewLoadedListenerStub(OnAdManagerAdViewLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdViewLoaded(AdManagerInterface ssm, Helper view) {
        // If either argument is null there is nothing to build, so the call is ignored.
        if (ssm != null && view != null) {
            Context ctx = (Context) ObjectWrapperHelper.unwrap(view);
            AdManagerAdView adManagerView = new AdManagerAdView(ctx);
            AppEventListener noListener = null;
            try {
                // Only the local wrapper type carries the original listener; any other listener
                // type leaves the view's listener unset. A RemoteException is logged and the view
                // is still delivered.
                if (ssm.getAdListener() instanceof AdListenerWrapper) {
                    AdListenerWrapper adListener = (AdListenerWrapper) ssm.getAdListener();
                    adManagerView.setAdListener(adListener != null ? adListener.adListener : null);
                }
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            try {
                if (ssm.getAppEventListener() instanceof AppEventWrapper) {
                    AppEventWrapper appEventListener = (AppEventWrapper) ssm.getAppEventListener();
                    adManagerView.setAppEventListener(appEventListener != null ? appEventListener.appEventListener : noListener);
                }
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            // Delivery is posted to Hook.handler, so it runs on that handler's thread rather than
            // inside this call.
            Hook.handler.post(new AdViewLoadedRunnable(this, adManagerView, ssm));
        }
    }
}
