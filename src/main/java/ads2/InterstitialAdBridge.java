/*
 * Forwards events from a GMA SDK interstitial to a Unity handler. The loader installs adListener
 * on its ad and sets loadListener before each load. Each callback calls the matching handler
 * method. A finished load also reaches the load listener, while failures go only to the handler as
 * a code and text.
 */
package ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import adload.AdLoadListener;

/** Bridges a GMA SDK interstitial ad to Unity's ScarInterstitialAdHandler. */
public final class InterstitialAdBridge {
  public ScarInterstitialAdHandler handler;
  public AdLoadListener loadListener;

  public AdListener adListener = new AdListener() {
    @Override
    public void onAdClicked() {
      handler.onAdClicked();
    }

    @Override
    public void onAdClosed() {
      handler.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
      handler.onAdFailedToLoad(error.getCode(), error.toString());
    }

    @Override
    public void onAdLoaded() {
      handler.onAdLoaded();
      // loadListener stays null until the loader's first startLoad, so the check lets a load
      // finish with only the handler told.
      if (loadListener != null) {
        loadListener.onAdLoaded();
      }
    }

    @Override
    public void onAdOpened() {
      handler.onAdOpened();
    }
  };

  public InterstitialAdBridge(ScarInterstitialAdHandler handler) {
    this.handler = handler;
  }
}
