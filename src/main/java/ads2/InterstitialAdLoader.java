/*
 * Loads and shows one GMA SDK interstitial whose unit ID comes from the config. requestAd in the
 * base class builds the request and calls startLoad. startLoad wires the bridge's listener and the
 * caller's callback onto the ad before loading. show displays the ad only once the SDK reports it
 * loaded.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import aderror.AdErrorHandler;
import aderror.AdErrors;
import adload.AdConfig;
import adload.AdLoadListener;
import adquery.AdUnitInfo;

/** Loads and shows GMA SDK interstitial ads. */
public final class InterstitialAdLoader extends BaseAdLoader {
  public InterstitialAd interstitial;
  public InterstitialAdBridge forwarder;

  public InterstitialAdLoader(Context context, AdUnitInfo adUnit, AdConfig config,
      AdErrorHandler errorHandler, ScarInterstitialAdHandler handler) {
    super(context, config, adUnit, errorHandler);
    interstitial = new InterstitialAd(this.context);
    interstitial.setAdUnitId(this.config.unitId);
    forwarder = new InterstitialAdBridge(handler);
  }

  @Override
  public void show(Activity activity) {
    if (interstitial.isLoaded()) {
      interstitial.show();
    } else {
      // Showing before a load finishes, or after a failed one, reports a not-ready error through
      // the error handler instead.
      errorHandler.handleError(AdErrors.notReady(config));
    }
  }

  @Override
  public void startLoad(AdLoadListener callback, AdRequest request) {
    interstitial.setAdListener(forwarder.adListener);
    // Each load replaces the stored callback, and it is set before loadAd so a load that completes
    // is reported to it.
    forwarder.loadListener = callback;
    interstitial.loadAd(request);
  }
}
