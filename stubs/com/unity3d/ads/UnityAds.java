/* Stand-in for Unity Ads (com.unity3d.ads.UnityAds). initialize() only marks the SDK initialized
 * (isInitialized()). No ad is ever ready: show() reports onUnityAdsShowFailure(NOT_READY) on the
 * main thread. */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        // Ignores all its arguments and never fails, unlike the real initializer.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Placement " + placementId + " is not ready");
        });
    }

    public enum UnityAdsShowCompletionState {
    }

    public enum UnityAdsShowError {
        NOT_READY
    }
}
