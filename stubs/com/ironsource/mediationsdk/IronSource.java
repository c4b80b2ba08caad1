/* Stand-in for the ironSource mediation SDK (com.ironsource.mediationsdk.IronSource). No
 * interstitial is ever ready: loadInterstitial() reports onInterstitialAdLoadFailed (no fill) to the
 * listener set, on the main thread.
 * Test hook: IronSource.setTestFill(true) makes loads succeed; showInterstitial() of a ready ad
 * then reports opened -> show succeeded -> closed. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {
    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;
    private static boolean testFill;

    private IronSource() {
    }

    /**
     * Consent is dropped here, while the real SDK records it.
     */
    public static void setConsent(boolean consent) {
    }

    public static void setMetaData(String key, String value) {
    }

    /**
     * Ignores its arguments, while the real SDK initializes here with the app key.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void loadInterstitial() {
        final boolean fill = testFill;
        post(() -> {
            interstitialReady = fill;
            if (interstitialListener == null) {
                return;
            }
            if (fill) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("No ads to show"));
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    public static void showInterstitial() {
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdOpened();
                interstitialListener.onInterstitialAdShowSucceeded();
                interstitialListener.onInterstitialAdClosed();
            }
        });
    }

    /** Test hook (not part of the SDK): see the header comment. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public enum AD_UNIT {
        INTERSTITIAL,
        BANNER
    }
}
