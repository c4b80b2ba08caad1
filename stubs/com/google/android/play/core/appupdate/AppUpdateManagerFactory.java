/* Stand-in for the Play In-App Update API (com.google.android.play.core.appupdate.AppUpdateManagerFactory).
 * The store answers "no update": getAppUpdateInfo() completes with UPDATE_NOT_AVAILABLE and no update
 * intents, so startUpdateFlowForResult has nothing to start and returns false. */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import app.update.AppUpdateInfo;
import app.update.AppUpdateInfoImpl;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    @NonNull
    public static AppUpdateManager create(@NonNull final Context context) {
        return new AppUpdateManager() {
            @NonNull
            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                return Tasks.forResult(new AppUpdateInfoImpl(context.getPackageName(), 0,
                        UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN, null, 0, 0L, 0L, 0L, 0L,
                        null, null, null, null));
            }

            @Override
            public boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, int appUpdateType,
                                                    @NonNull Activity activity, int requestCode) {
                return false;
            }
        };
    }
}
