/* Stand-in for the OneSignal 4.x push SDK (com.onesignal.OneSignal). It keeps what it is given
 * (log levels, context, app id) and sends nothing; it also has the two
 * internals that app.util2.AppHelper calls. The public static fields are read by tests. */
package com.onesignal;

import android.app.Activity;
import android.content.Context;

import org.json.JSONArray;

public final class OneSignal {
    public static LOG_LEVEL logCatLevel;
    public static LOG_LEVEL visualLogLevel;
    public static Context appContext;
    public static String appId;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL inLogCatLevel, LOG_LEVEL inVisualLogLevel) {
        logCatLevel = inLogCatLevel;
        visualLogLevel = inVisualLogLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    /** SDK internal: opens the activity a notification asks for; no notification arrives here. */
    public static void openDestinationActivity(Activity activity, JSONArray pushPayloads) {
    }

    /** SDK internal: the in-app message controller. */
    public static OSInAppMessageController getInAppMessageController() {
        // Gives a new controller on each call, while the SDK returns one shared instance.
        return new OSInAppMessageController();
    }

    public enum LOG_LEVEL {
        NONE,
        VERBOSE
    }
}
