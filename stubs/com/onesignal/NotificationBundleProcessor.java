/* Stand-in for an internal of the OneSignal 4.x push SDK, used by the merged class
 * app.util2.AppHelper: reads a notification payload's "custom" object. */
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationBundleProcessor {
    private NotificationBundleProcessor() {
    }

    public static JSONObject getCustomJSONObject(JSONObject jsonObject) throws JSONException {
        return new JSONObject(jsonObject.optString("custom"));
    }
}
