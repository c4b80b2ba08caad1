/*
 * Wraps one Activity in an immutable holder and rejects a null Activity when the holder is built.
 */
package app.composite;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.gms.client.ProcessLogger;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(@NonNull Activity activity) {
        ProcessLogger.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
