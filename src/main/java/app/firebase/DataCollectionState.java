/*
 * Works out once, at construction, whether data collection starts enabled, and keeps the answer in
 * an AtomicBoolean. A value stored in the shared preferences named after persistenceKey wins.
 * Failing that, the app's manifest meta-data under the same key decides, and failing both the
 * default is true.
 */
package app.firebase;

import config.DataCollectionConfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DataCollectionState {
    public final AtomicBoolean dataCollectionEnabled;
    public final DataCollectionConfig collectionConfig;

    public DataCollectionState(Context inApplicationContext, String persistenceKey, DataCollectionConfig dataCollectionConfig) {
        Context appContext;

        // From API level N, a device-protected storage context is used for the package lookup
        // unless the given context already is one; older versions use the context as given.
        if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        && !ContextCompat.isDeviceProtectedStorage(inApplicationContext)) {
            appContext = ContextCompat.createDeviceProtectedStorageContext(inApplicationContext);
        } else {
            appContext = inApplicationContext;
        }

        // The preferences are read through the context passed in, not through appContext.
        SharedPreferences prefs =
                inApplicationContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);

        collectionConfig = dataCollectionConfig;

        boolean isEnabled = true;

        if (prefs.contains("firebase_data_collection_default_enabled")) {
            isEnabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        else {
            try {
                PackageManager pm = appContext.getPackageManager();
                if (pm != null) {
                    ApplicationInfo ai =
                            pm.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null && ai.metaData != null) {
                        if (ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                            // For example, with no stored preference and meta-data set to false,
                            // isEnabled ends false. A lookup that throws NameNotFoundException
                            // leaves it true.
                            isEnabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Nothing to do.
            }
        }
        dataCollectionEnabled = new AtomicBoolean(isEnabled);
    }
}
