package com.system.android.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AppOpenCallback;

/**
 * AdMob app-open ads: loads one ad as soon as it is created and shows it over the current activity
 * each time the app comes to the foreground, when an ad is loaded. AppOpenCallback drops the shown
 * ad and loads the next one.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so it is shared by every instance; this class only reads it.
     */
    public static boolean isShowingAd = false;

    public AppOpenAd appOpenAd = null;
    private final Application application;
    private final String adUnitId;
    private Activity currentActivity;

    public AppOpenManager(Application application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        application.registerActivityLifecycleCallbacks(this);
        // Activity callbacks track the current activity. The process lifecycle reports when the
        // whole app comes to the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The first load starts at once, so an ad can be ready by the first foreground.
        fetchAd();
    }

    /**
     * Requests an ad unless one is already waiting.
     */
    public void fetchAd() {
        // Keeps a loaded ad from being replaced by a second request.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                loadAdError.getMessage();
            }
        });
    }

    /**
     * Shows the loaded ad over the current activity; without one, a new load is started instead.
     */
    public void showAdIfAvailable() {
        // All three are needed: no ad over an ad already showing, an ad to show, and an activity
        // to show it over.
        if (!isShowingAd && appOpenAd != null && currentActivity != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(currentActivity);
        } else {
            // Also reached while an ad is showing; fetchAd returns at once while an ad is still
            // held.
            fetchAd();
        }
    }

    /**
     * Fires once when the app as a whole comes to the foreground, not for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The ad is shown over whichever activity last started or resumed.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the current one ends, so a newer activity set meanwhile is kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
