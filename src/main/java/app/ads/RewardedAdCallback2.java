/*
 * Receives remote load results for a rewarded ad, stores the returned client or unwrapped view on
 * the RewardedAdView, and forwards the outcome to the loader's delegate.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzbew;

public final class RewardedAdCallback2 extends RewardedAdCallbackStub {

  public final RewardedAdView       adView;
  public final AdLoaderHandle<RemoteAdService, RewardedAdListener> loader;

  public RewardedAdCallback2(RewardedAdView adView, AdLoaderHandle loader) {
    this.adView = adView;
    this.loader   = loader;
  }

  @Override public final void onAdLoaded(IH5Client h5Client) throws RemoteException {
    // Both load paths call notifyLoaded after storing their result, so the delegate sees success
    // for either form.
    adView.bannerAd = h5Client;
    loader.delegate.notifyLoaded();
  }

  @Override public final void onViewLoaded(Wrappers.Listener listener) throws RemoteException {
    adView.bannerView = (View) Wrappers.BinderHelper.unwrap(listener);
    loader.delegate.notifyLoaded();
  }


  @Override public final void onAdError(String error) throws RemoteException {
    // Errors are forwarded with code 0 and the given message.
    loader.delegate.onLoadFailed(0, error);
  }

  @Override public final void onRewardLoaded(zzbew reward) throws RemoteException {
    loader.delegate.onLoadError(reward);
  }
}
