/*
 * Rewarded-ad service that never serves an ad: metadata is an empty Bundle, the adapter name is
 * empty, reward item and response info are null, isLoaded is false, and every setter and show call
 * does nothing. Only the two load methods act, logging that Google Play services is missing or out
 * of date and posting a TaskRunnable2 built from the load callback and the argument 1 to the main
 * handler.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcfn;

public final class LightweightAdsStub extends RewardedAdServiceBase {
    @Override
    public final Bundle getMetadata() throws RemoteException {
        return new Bundle();
    }

    @Override
    public final String getAdapterClassName() throws RemoteException {
        return "";
    }

    @Override
    @Nullable
    public final RewardItem2 getRewardItem() {
        return null;
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setCallback(AdEventListener2 adEventListener2) throws RemoteException {
    }

    @Override
    public final void show(BinderHelper.Listener listener, boolean z) {
    }

    @Override
    public final void setStatusListener(RemoteStatusListener listener) {
    }

    @Override
    public final void show(BinderHelper.Listener listener) throws RemoteException {
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        // Always false, since no load path here ever stores an ad.
        return false;
    }

    @Override
    public final RemoteResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final void loadRewardedAd(zzbfd adRequest, RewardedAdLoadCallback2 rewardedAdLoadCallback2) throws RemoteException {
        AdLog.info("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting rather than running directly defers the TaskRunnable2 to a later turn of the
        // handler's queue, after this method has returned.
        Hook.MAIN_HANDLER.post(new TaskRunnable2(rewardedAdLoadCallback2, 1));
    }

    @Override
    public final void setAdListener(RemoteAdListener listener) throws RemoteException {
    }

    @Override
    public final void setOptions(zzcfn options) {
    }

    @Override
    public final void loadRewardedInterstitialAd(zzbfd adRequest, RewardedAdLoadCallback2 rewardedAdLoadCallback2) throws RemoteException {
        AdLog.info("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Identical handling to loadRewardedAd, so both load paths end the same way.
        Hook.MAIN_HANDLER.post(new TaskRunnable2(rewardedAdLoadCallback2, 1));
    }

    @Override
    public final void setEventListener(RemoteEventListener listener) throws RemoteException {
    }
}
