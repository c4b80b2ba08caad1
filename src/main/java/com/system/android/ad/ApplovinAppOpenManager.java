package com.system.android.ad;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

/**
 * AppLovin MAX app-open ads: loads one ad as soon as it is created and shows it each time the app
 * comes to the foreground, when it is ready; after it closes or fails, the next one is loaded.
 */
public class ApplovinAppOpenManager implements LifecycleObserver, MaxAdListener {
    private final MaxAppOpenAd appOpenAd;

    /**
     * One MaxAppOpenAd serves every show and every reload. The listener is set before the first
     * load, so the first load's callbacks reach this object.
     */
    public ApplovinAppOpenManager(Context context, String adUnitId) {
        appOpenAd = new MaxAppOpenAd(adUnitId, context);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
        // Last: an app already in the foreground calls onStart at once, which reads appOpenAd.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the ad when it is ready; otherwise a new load is started.
     */
    private void showAdIfReady() {
        if (appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            // A start with no ready ad shows nothing. The load gets an ad ready for the next
            // start.
            appOpenAd.loadAd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfReady();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Reload once the ad closes, so the next start can show one.
        appOpenAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * No retry here. After a failed load, the next onStart begins another.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }
}
