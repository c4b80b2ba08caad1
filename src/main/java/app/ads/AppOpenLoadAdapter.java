/*
 * Turns the generic load outcome into app open ad callbacks: a failure is converted to a
 * LoadAdError, and a success is wrapped in an AppOpenAdImpl that carries the ad unit id.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzbew;

/** An app open load callback which forwards callbacks to an {@link AppOpenAd.AppOpenAdLoadCallback}. */
public final class AppOpenLoadAdapter extends AdLoadCallbackBase {

  @Nullable public final AppOpenAd.AppOpenAdLoadCallback loadCallback;
  public final String adUnitId;

  public AppOpenLoadAdapter(
      @Nullable AppOpenAd.AppOpenAdLoadCallback loadCallback, String adUnitId) {
    this.loadCallback = loadCallback;
    this.adUnitId = adUnitId;
  }

  @Override
  public void onFailure(zzbew error) {
    // A null callback makes both failure and success silent no-ops.
    if (loadCallback != null) {
      LoadAdError adError = error.super_();
      loadCallback.onAdFailedToLoad(adError);
    }
  }

  @Override
  public void onSuccess(AdData appOpenAd) {
    if (loadCallback != null) {
      AppOpenAdImpl appOpenAdImpl = new AppOpenAdImpl(appOpenAd, adUnitId);
        loadCallback.onAdLoaded(appOpenAdImpl);
    }
  }

  /**
   * Status updates are ignored.
   */
  @Override
  public void onStatus(int status){
  }
}
