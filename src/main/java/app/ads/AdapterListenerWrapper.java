/*
 * Forwards events from a listener that takes no source argument to a
 * MediationRewardedVideoAdListener whose callbacks take the ad source first. Each forwarded event
 * wraps the stored Adapter in a new BinderHelper.Wrapper and passes it along. Load, load failure,
 * reward, open, click, impression, close and leave-application events are forwarded. Video,
 * metadata, error, ready, preload, pair, status, private, native and template events are dropped.
 * A null listener turns every forwarded callback into a no-op.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

/**
 *  This class wraps a {@link MediationRewardedVideoAdListener}, forwarding callbacks with the
 *  Adapter wrapped as the first parameter.
 */
public final class AdapterListenerWrapper extends StreamListenerWrapper {

    /**
     * Becomes the first argument of each forwarded callback after wrapping; it is not checked for
     * null here.
     */
    public final Adapter adapter;
    /**
     * Final and set only in the constructor, so sending events to a different listener needs a new
     * wrapper.
     */
    public final MediationRewardedVideoAdListener listener;

    public AdapterListenerWrapper(Adapter adapter,
            MediationRewardedVideoAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() throws RemoteException {
        if (listener != null) {
            // A fresh wrapper is built on every call, so two callbacks never receive the same
            // wrapper object.
            listener.onAdLoaded(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) throws RemoteException {
        if (listener != null) {
            // The error code is passed through unchanged, after the wrapped adapter.
            listener.onAdFailedToLoad(new BinderHelper.Wrapper<>(adapter), errorCode);
        }
    }

    @Override
    public void onAdRewarded(RewardItem2 rewardItem) throws RemoteException {
        if (listener != null) {
            // Rebuilds the reward as a zzces from its type and amount. rewardItem is only
            // dereferenced when a listener is set, so a null reward throws NullPointerException
            // only in that case.
            listener.onAdRewarded(new BinderHelper.Wrapper<>(adapter), new zzces(rewardItem.getType(),
                    rewardItem.getAmount()));
        }
    }

    @Override
    public void onAdOpened() throws RemoteException {
        if (listener != null) {
            listener.onAdOpened(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onAdClicked() throws RemoteException {
        if (listener != null) {
            listener.onAdClicked(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onAdImpression() throws RemoteException {
        if (listener != null) {
            listener.onAdImpression(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onAdClosed() throws RemoteException {
        if (listener != null) {
            listener.onAdClosed(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onVideoStarted(zzbew player) throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onVideoPaused() throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onVideoEnded() throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdLeftApplication() throws RemoteException {
        if (listener != null) {
            listener.onAdLeftApplication(new BinderHelper.Wrapper<>(adapter));
        }
    }

    @Override
    public void onAdMetadata(zzces rewardItem) throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdError(int code, String message) throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdReady() throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdPreloaded() throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdLoadedSilently(zzbew player) {
        // Unimplemented.
    }

    @Override
    public void onAdPairEvent(String key, String value) throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdStatus(int status) throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onPrivateEvent(String event) {
        // Unimplemented.
    }

    @Override
    public void onNativeEvent() throws RemoteException {
        // Unimplemented.
    }

    @Override
    public void onAdEventWithData(CustomTemplateAd customTemplateAd, String needUsPonies) throws RemoteException {
        // Unimplemented.
    }
}
