/* Stand-in for the AppLovin MAX SDK, com.applovin.sdk.AppLovinSdk. Initialization completes (on the
 * main thread); every ad load answers "no fill" (onAdLoadFailed) and isReady() stays false.
 * Test hook: AppLovinSdk.setTestFill(true) makes the following loads succeed; showAd() of a loaded
 * ad then reports displayed -> (rewarded, for rewarded ads) -> hidden on the main thread. */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
    private static AppLovinSdk instance;
    private static boolean testFill;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String mediationProvider;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        // The configuration here is empty, unlike the SDK's, which reports values such as the
        // country code.
        post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration() {
        }));
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    /** Test hook (not part of the SDK): see the header comment. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Whether loads currently succeed (test hook state). */
    public static boolean isTestFill() {
        return testFill;
    }

    /** Runs the callback on the main thread, as the SDK delivers its callbacks. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration config);
    }
}
