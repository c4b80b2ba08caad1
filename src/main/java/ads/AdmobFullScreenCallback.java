package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of the AdMob interstitial. An interstitial is shown once, so it is dropped
 * after a close or a failed show; the screen waiting behind it then opens. context must be an
 * Activity.
 */
public final class AdmobFullScreenCallback extends FullScreenContentCallback {
    public final Context context;
    public final String unitId;

    public AdmobFullScreenCallback(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    /**
     * The next ad is requested before moving on, so one is loading for the following show.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before the reload so the ad that was just shown is never shown again.
        Navigator.admobInterstitial = null;
        Navigator.controller.loadAdmobInterstitial(context, unitId);
        // The cast throws ClassCastException if context is not an Activity.
        Navigator.controller.openNextScreen((Activity) context);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        adError.getMessage();
        Navigator.admobInterstitial = null;
        // Unlike a close, a failed show requests no new ad here; the user still moves on.
        Navigator.controller.openNextScreen((Activity) context);
    }
}
