/* Stand-in for Unity Ads (com.unity3d.ads.UnityAds). initialize() only marks the SDK initialized
 * (isInitialized()). No ad is ever ready: show() reports onUnityAdsShowFailure(NOT_READY) on the
 * main thread.
 * Test hook: UnityAds.setTestFill(true) makes show() report start -> complete (COMPLETED) instead. */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {
    private static boolean testFill;
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        final boolean fill = testFill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onUnityAdsShowStart(placementId);
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            } else {
                listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Placement " + placementId + " is not ready");
            }
        });
    }

    /** Test hook (not part of the SDK): see the header comment. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsShowError {
        NOT_INITIALIZED,
        NOT_READY,
        VIDEO_PLAYER_ERROR,
        INVALID_ARGUMENT,
        NO_CONNECTION,
        ALREADY_SHOWING,
        INTERNAL_ERROR
    }
}
