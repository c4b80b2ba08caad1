/*
 * Tracks which activity is current and prepares an interstitial dialog that is shown when the app
 * reaches the foreground. Every onActivityCreated replaces the dialog with a new one bound to that
 * activity, picks one of two layouts at random and styles it. The started, resumed and destroyed
 * callbacks keep currentActivity up to date. The ON_START observer method shows a toast and then
 * shows the dialog if it has ads and its activity is still alive. onActivityCreated must run
 * before onActivityStarted or onStart, because both dereference adDialog without a null check.
 */
package com.rendario.funkinmod.p;

import app.util.CodeMappings;

import ads.interstitial.InterstitialDialog;
import ads.interstitial.NoOpInterstitialListener;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CustomAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public InterstitialDialog adDialog;
    public Activity currentActivity;
    /**
     * The activity the current dialog was built with, checked in onStart; unlike currentActivity,
     * it is never cleared.
     */
    private Activity adDialogActivity;


    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        currentActivity = activity;

        adDialog = new InterstitialDialog(currentActivity);
        adDialogActivity = activity;
        // A result of 0 selects layout 2, and any other value selects layout 1.
        int randomInt = CodeMappings.randomInt(2);
        if (randomInt == 0) {
            adDialog.applyLayout(2);
        } else {
            adDialog.applyLayout(1);
        }
        // Any exception from parsing or styling is swallowed, so the remaining setup still runs.
        try {
            adDialog.backgroundColor = Color.parseColor("#FF000000");
            adDialog.applyBackgroundStyle();
        } catch (Exception e) {}
        adDialog.closeDelaySeconds = 5;
        adDialog.buttonLabel = "Install";
        adDialog.installText.setText("Install");
        adDialog.cornerRadius = 10;
        // The style is applied a second time because the earlier call ran before the corner radius
        // was set.
        adDialog.applyBackgroundStyle();

        adDialog.listener = new NoOpInterstitialListener();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While the dialog is showing, a newly started activity does not replace currentActivity
        // here, although onActivityResumed still replaces it unconditionally.
        if (!adDialog.isShowing()) {
            currentActivity = activity;
        }
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Toast.makeText(currentActivity, "OnLifecycleEvent", Toast.LENGTH_SHORT).show();
        // The dialog is shown only when its own activity is neither finishing nor destroyed, so
        // its window is never added to an activity that is going away.
        if(adDialog.hasAds() && !adDialogActivity.isFinishing() && !adDialogActivity.isDestroyed()) {
            adDialog.show();
        }
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the one being tracked.
        if (activity == currentActivity) {
            currentActivity = null;
        }
    }
    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
    }
    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
    }

}
