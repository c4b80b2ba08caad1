package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import model.AdCallbackState;

/**
 * Full-screen callback of a shown AdMob rewarded ad. The reward itself arrives through
 * CallbackWrapper, which sets the state to 2; when the ad closes the callback hears 1 (unlock) if
 * the reward was earned, else 0. An ad that fails to show counts as no ad ready, which Navigator
 * reports as 1. A rewarded ad is shown once, so a new one is loaded either way.
 */
public final class AdmobRewardedCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final AdCallbackState state;
    public final ReviewFlowListener callback;

    public AdmobRewardedCallback(Activity activity, AdCallbackState state, ReviewFlowListener callback) {
        this.activity = activity;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before the reload so the spent ad cannot be shown a second time.
        Navigator.admobRewarded = null;
        Navigator.controller.loadAdmobRewarded(activity);
        // Only state 2 reports 1; any other value reports 0.
        callback.onResult(state.state == 2 ? 1 : 0, "");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        adError.getMessage();
        Navigator.admobRewarded = null;
        Navigator.controller.loadAdmobRewarded(activity);
        // Code 1 unlocks even though no reward was earned, the same result Navigator gives when no
        // ad is ready.
        callback.onResult(1, "");
    }
}
