package ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Listener of the AppLovin interstitial. As with the Facebook and ironSource listeners, the screen
 * waiting behind the ad opens once the ad closes or fails to show; context must be an Activity.
 */
public final class BaseCallback implements MaxAdListener {
    public final Context context;

    public BaseCallback(Context context) {
        this.context = context;
    }

    /**
     * A new interstitial is requested after each close so the next show can find one ready.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        if (Navigator.applovinInterstitial != null) {
            // The interstitial is reloaded in place, so Navigator keeps the same object.
            Navigator.applovinInterstitial.loadAd();
        }
        // The cast throws ClassCastException if context is not an Activity.
        Navigator.controller.openNextScreen((Activity) context);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        error.getMessage();
        // A failed show still navigates, so the user is not left waiting on this screen.
        Navigator.controller.openNextScreen((Activity) context);
    }

    /**
     * A load failure here does not navigate; showAppLovinInterstitial then finds no ad ready.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        error.getMessage();
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }
}
