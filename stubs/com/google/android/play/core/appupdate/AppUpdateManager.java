/* Stand-in for the Play In-App Update API (com.google.android.play.core.appupdate.AppUpdateManager).
 * The info type is the app's own copy of Play Core's AppUpdateInfo (package app.update). */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import app.update.AppUpdateInfo;

public interface AppUpdateManager {
    @NonNull
    Task<AppUpdateInfo> getAppUpdateInfo();

    boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, int appUpdateType,
                                     @NonNull Activity activity, int requestCode) throws IntentSender.SendIntentException;
}
